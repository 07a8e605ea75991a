package entity;

/** The round record of {@link model.RecordEntry}, as a row of the Record table. */
public final class Record extends model.RecordEntry {
    public Record(String time, int id, int score) {
        super(time, id, score);
    }
}
