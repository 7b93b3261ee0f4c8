package com.cyvalia.toyosan.generated.callback;

/**
 * A switch listener that hands the change to its binding together with the source id it was made
 * with, so one method of the binding serves all of its switches.
 */
public final class OnCheckedChangeListener implements com.cyvalia.toyosan.widget.SwitchButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(com.cyvalia.toyosan.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , com.cyvalia.toyosan.widget.SwitchButton callbackArg_0, boolean callbackArg_1);
    }
}
