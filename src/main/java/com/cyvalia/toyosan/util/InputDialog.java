package com.cyvalia.toyosan.util;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

/**
 * The small dialogs through which a screen's rows take a new value.
 */
public final class InputDialog {

    public interface OnInput {
        void onInput(String text);
    }

    private InputDialog() {
    }

    /** An EditText with OK and cancel; OK hands on a non-empty entry, cancel hands on nothing. */
    public static AlertDialog show(Context context, CharSequence title, OnInput onInput) {
        final EditText editText = new EditText(context);
        editText.setId(android.R.id.edit);
        editText.setSingleLine();
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = editText.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        onInput.onInput(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** A list of choices; tapping one hands on its text. */
    public static AlertDialog choose(Context context, CharSequence title, String[] items, OnInput onInput) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> onInput.onInput(items[which]))
                .show();
    }
}
