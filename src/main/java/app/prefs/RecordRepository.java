/*
 * Wraps a RecordDao, checking at construction that it is not null before storing it.
 */
package app.prefs;

import dao.RecordDao;

import checks.Checks;

public final class RecordRepository {
    public final RecordDao recordDao;

    public RecordRepository(RecordDao recordDao) {
        Checks.checkNotNullParameter("recordDao", recordDao);
        this.recordDao = recordDao;
    }
}
