package com.sydenix.leichat.ui.activity;

/**
 * Opened through IntentHelper; shows what it was handed.
 */
public class VideoPlayerActivity extends ExtrasActivity {
}
