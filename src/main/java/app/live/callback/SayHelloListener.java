/*
 * Greeting callbacks: sent, and a recording with id, path, source path and long duration. Others
 * deliver a file with its path, a position, a voice URL and a SetSayHelloInfo list.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import java.io.File;
import java.util.List;

public interface SayHelloListener extends BaseCallback {
    void onSayHelloSent();

    void onAudioRecorded(String id, String path, String srcPath, long duration);

    void onFileReady(String filePath, File uploadFile);

    void onCodeChanged(int position);

    void onVoiceUrl(String voiceUrl);

    void onSayHelloListLoaded(List<SetSayHelloInfo> list);
}
