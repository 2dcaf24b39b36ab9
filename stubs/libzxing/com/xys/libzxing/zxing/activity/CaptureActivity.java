package com.xys.libzxing.zxing.activity;

import android.app.Activity;

/**
 * Stand-in for the QR scanner library's capture screen, which no registry serves. QrScanLauncher
 * only names this class, so a plain Activity is enough.
 */
public class CaptureActivity extends Activity {
}
