package com.sdsmdg.harjot.crollerTest;

/**
 * <p>Callback on change event of croller will be called on subscribing this interface.</p>
 */
public interface OnCrollerChangeListener {
    /**
     * <p>Called on the event when Croller progress changes. Progress value is called to perform a
     * particular action in your app, like updating a ui value</p>
     *
     * @param croller  reference to the {@link Croller} from which the callback is being
     *                 called
     * @param progress Current progress of the {@link Croller}
     */
    void onProgressChanged(Croller croller, int progress);

    /**
     * Indicates start of user interaction with the {@link Croller}.
     *
     * @param croller reference to the {@link Croller} from which the callback is being
     *                called
     */
    void onStartTrackingTouch(Croller croller);

    /**
     * Indicates the end of user interaction with the {@link Croller}.
     *
     * @param croller reference to the {@link Croller} from which the callback is being
     *                called
     */
    void onStopTrackingTouch(Croller croller);
}
