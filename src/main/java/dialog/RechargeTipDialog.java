package dialog;

import android.content.Context;
import android.view.View;

import com.sydenix.apppublicmodule.widget.HintDialog;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;

/**
 * Tells the user the balance is short and offers the recharge page.
 */
public class RechargeTipDialog {

    /** anchor is not used: the dialog is centred in its own window. */
    public void show(View anchor, final Context context) {
        final HintDialog dialog = new HintDialog(context);
        dialog.setContent(context.getString(R.string.recharge_tip)).setOkButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                IntentHelper.openCharge(context);
            }
        }, context.getString(R.string.recharge_go));
        dialog.show();
    }
}
