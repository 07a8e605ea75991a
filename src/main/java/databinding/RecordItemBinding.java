package databinding;

import android.view.View;

/**
 * The views of one record row: its root and the score and time texts. The two numbers tag the
 * binding as it was generated and are not read.
 */
public final class RecordItemBinding {
    public final View root;
    public final View scoreText;
    public final View timeText;
    public final int viewCount;
    public final int variant;

    public RecordItemBinding(View root, View scoreText, View timeText, int viewCount, int variant) {
        this.root = root;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.viewCount = viewCount;
        this.variant = variant;
    }
}
