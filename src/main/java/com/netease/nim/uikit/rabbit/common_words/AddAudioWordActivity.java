package com.netease.nim.uikit.rabbit.common_words;

import com.sydenix.leichat.ui.activity.ExtrasActivity;

/**
 * Records an audio greeting; opened with the action under ACTION_ADD_AUDIO, shows what it was
 * handed. A recording comes back as a SetSayHelloInfo under "extra_result_audio".
 */
public class AddAudioWordActivity extends ExtrasActivity {

    public static final String ACTION_ADD_AUDIO = "action_add_audio";
}
