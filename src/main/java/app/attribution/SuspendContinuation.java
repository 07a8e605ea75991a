package app.attribution;

import GihxIrmfHuQSrvIunaXW.rRLTIZrnqktczOlXmxFL_2;

import qMIsDachXiWdzPteNGBq.HXyVqFkrRdabHgAVxXAz_2;

import util.SuspendUtils;

/**
 * Continuation state of a suspending call: stores the resumed result and re-enters the call.
 */
public final class SuspendContinuation extends HXyVqFkrRdabHgAVxXAz_2 {
    public Object result;
    public int label;

    public SuspendContinuation(rRLTIZrnqktczOlXmxFL_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object TfGWaVTbSvZXThPfbWhY(Object result) {
        this.result = result;
        // Setting the sign bit tells the re-entered call it is resuming, not starting fresh; the
        // low bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.awaitResult(this);
    }
}
