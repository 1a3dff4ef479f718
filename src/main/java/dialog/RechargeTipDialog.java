package dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;

/**
 * Tells the user the balance is short and offers the recharge page.
 */
public class RechargeTipDialog {

    public PopupWindow popupWindow;

    public void show(View anchor, final Context context) {
        View content = LayoutInflater.from(context).inflate(R.layout.pop_recharge_tip, null);
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        content.findViewById(R.id.btn_charge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                IntentHelper.openCharge(context);
            }
        });
        content.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
