/*
 * Binds each greeting to a row: only the view matching the entry's mediaType is shown, and the
 * image is loaded for image entries. Clicks on the audio, delete and image views go to the
 * adapter's child click listener.
 */
package com.sydenix.leichat.module.mine.adapter;

import android.widget.ImageView;

import app.picker.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;
import com.sydenix.leichat.R;

/**
 * The greeting rows: the text, the audio play button or the image of each entry, and its delete
 * button.
 */
public class SetSayHelloAdapter extends BaseQuickAdapter<SetSayHelloInfo, BaseViewHolder> {

    public SetSayHelloAdapter() {
        super(R.layout.item_set_say_hello);
    }

    @Override
    protected void convert(BaseViewHolder helper, SetSayHelloInfo item) {
        String type = item.mediaType;
        // A true flag shows a view and a false flag removes it; a type matching none of the three
        // hides all three. The text is set even on rows where it is hidden.
        helper.setGone(R.id.tv_content, SetSayHelloInfo.SayHelloMediaType.TEXT.equals(type))
                .setGone(R.id.audio_ll, SetSayHelloInfo.SayHelloMediaType.AUDIO.equals(type))
                .setGone(R.id.iv_image, SetSayHelloInfo.SayHelloMediaType.IMAGE.equals(type))
                .setText(R.id.tv_content, item.content)
                .addOnClickListener(R.id.audio_ll, R.id.btn_delete, R.id.iv_image);
        // Only image rows load an image; on other rows the recycled image view keeps its old
        // picture, but it is hidden.
        if (SetSayHelloInfo.SayHelloMediaType.IMAGE.equals(type)) {
            ImageLoader.loadImage(item.url, (ImageView) helper.getView(R.id.iv_image));
        }
    }
}
