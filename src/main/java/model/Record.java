package model;

/** The round record of {@link RecordEntry}. */
public class Record extends RecordEntry {
    public Record(String time, int id, int score) {
        super(time, id, score);
    }
}
