package model;

/** One played round: its date text, its id in the records table and its score. */
public class RecordEntry {
    public final String time;
    public final int id;
    public final int score;

    public RecordEntry(String time, int id, int score) {
        this.time = time;
        this.id = id;
        this.score = score;
    }
}
