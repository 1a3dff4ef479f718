/*
 * Queues dice messages and plays their animations one at a time through DiceAnimHelper.
 * enqueueDice appends to the queue and starts playback only when nothing is playing, and
 * onDiceAnimFinish drops the finished head and starts the next one, so the head of the list is
 * always the dice being animated. onDiceResult reports currentDice to the optional callback. size
 * is passed to every animation and stays 0 unless setSize is called first.
 */
package com.sydenix.leichat.agroom.view;

import app.picker.DiceAnimHelper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baseutils.baselibs.base.BaseFrameView;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;

import java.util.ArrayList;
import java.util.List;

public class DiceAnimView extends BaseFrameView implements DiceAnimHelper.DiceAnimListener {

    public DiceAnimView(@NonNull Context context) {
        super(context);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DiceAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
    }

    /**
     * True from the start of an animation until its finish callback.
     */
    public boolean playing;
    public List<LiveDiceMsg> pendingDices;
    public DiceAnimCallback callback;
    public LiveDiceMsg currentDice;

    public interface DiceAnimCallback{
        void onDiceShown(LiveDiceMsg dice);
    }

    public void enqueueDice(LiveDiceMsg dice){

        // Null dice are ignored and never queued.
        if(dice == null)return;

        if(pendingDices == null)
            pendingDices = new ArrayList<>();

        pendingDices.add(dice);
        if(!playing){
            playing = true;
            // Starts from the head, so a dice added while others wait stays queued behind them.
            currentDice = pendingDices.get(0);
            DiceAnimHelper.startAnim(this, size, currentDice.dicePoint, false, this);
        }
    }

    @Override
    public void onDiceAnimFinish() {
        playing = false;
        // Relies on the list created in enqueueDice; the finished dice is always at index 0.
        pendingDices.remove(0);
        if(pendingDices.size() > 0) {
            playing = true;
            currentDice = pendingDices.get(0);
            DiceAnimHelper.startAnim(this, size, pendingDices.get(0).dicePoint, false, this);
        }
    }

    @Override
    public void onDiceResult() {
        // Nothing is reported when no callback is set or no dice has started.
        if(callback != null && currentDice != null)
            callback.onDiceShown(currentDice);
    }

    public void setDiceAnimCallBack(DiceAnimCallback callback){
        this.callback = callback;
    }

    public int size;
    public void setSize(int size) {
        this.size = size;
    }

}
