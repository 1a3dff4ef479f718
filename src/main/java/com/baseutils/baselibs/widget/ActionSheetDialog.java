/*
 * Builds a bottom sheet of tappable text rows in code. builder must run first: it creates the
 * vertical list with the cancel row and the Dialog that addSheetItem and show use. Each
 * addSheetItem inserts its row just above the cancel row, so items keep their adding order and
 * cancel stays last. Tapping any row dismisses the dialog.
 */
package com.baseutils.baselibs.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.picker.DisplayConfig;

/**
 * A bottom sheet of text items and a cancel row; a tap on an item closes the sheet and reports
 * the item's position (from 1).
 */
public class ActionSheetDialog {

    /**
     * Each constant carries a hex color string, which item passes to Color.parseColor.
     */
    public enum SheetItemColor {
        Black("#333333"), PINK("#FF4A8C");

        public final String name;

        SheetItemColor(String name) {
            this.name = name;
        }
    }

    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    public final Context context;
    public Dialog dialog;
    public LinearLayout content;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    /**
     * Must be called before addSheetItem or show, which use content and dialog as set here.
     */
    public ActionSheetDialog builder() {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        TextView cancel = item("取消", SheetItemColor.Black.name);
        cancel.setOnClickListener(v -> dialog.dismiss());
        content.addView(cancel);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        // A transparent window background, bottom gravity and full width together make the dialog
        // sit as a sheet along the screen's bottom edge.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        // The child count before insertion becomes the reported position. The first item sees only
        // the cancel row (count 1) and reports 1; the second sees 2 rows and reports 2.
        final int which = content.getChildCount();
        TextView item = item(text, (color != null ? color : SheetItemColor.Black).name);
        item.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(which);
            }
        });
        // Index which - 1 is the slot just above the cancel row. For the second item, which 2 puts
        // it at index 1, after the first item and before cancel.
        content.addView(item, which - 1);
        return this;
    }

    public TextView item(String text, String color) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setTextSize(16);
        item.setTextColor(Color.parseColor(color));
        item.setGravity(Gravity.CENTER);
        item.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayConfig.dpToPx(50)));
        return item;
    }

    public void show() {
        dialog.show();
    }
}
