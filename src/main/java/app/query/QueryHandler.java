/*
 * Runs content-provider queries asynchronously through a ContentResolver and adds nothing beyond
 * AsyncQueryHandler's behaviour.
 */
package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

public final class QueryHandler extends AsyncQueryHandler {
    public QueryHandler(ContentResolver contentResolver) {
        super(contentResolver);
    }
}
