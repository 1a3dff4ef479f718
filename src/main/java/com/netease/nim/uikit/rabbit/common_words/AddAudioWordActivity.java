package com.netease.nim.uikit.rabbit.common_words;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * Placeholder for recording an audio greeting: opened with the action under ACTION_ADD_AUDIO,
 * shows what it was handed and sets no result.
 */
public class AddAudioWordActivity extends ExtrasActivity {

    public static final String ACTION_ADD_AUDIO = "action_add_audio";
}
