/*
 * Android launch activity whose behaviour all comes from Capacitor's BridgeActivity.
 */
package com.galbevex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The class body is empty, so every inherited method runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
