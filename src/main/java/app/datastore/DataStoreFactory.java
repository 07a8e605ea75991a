/*
 * Acts as one zero-argument function whose work is picked by the integer kind, with source cast to
 * a different type in each branch, so a kind paired with the wrong source type fails with
 * ClassCastException. Kinds 0, 1 and 5 go through resolveFile to produce a store file, and kind 0
 * also registers its path in a set shared through FileDataStore. Kind 2 fetches saved state, kind
 * 3 compiles an SQL statement and kind 4 builds an SQLiteOpenHelper. Kinds 6, 7 and all other
 * values inflate an activity layout and wrap its required child views in a view holder, or throw
 * naming the first missing view.
 */
package app.datastore;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import checks.Checks;
import database.Database;
import app.ui.holders.CardViewHolder;
import app.ui.holders.DetailViewHolder;
import app.ui.holders.ListViewHolder;
import naming.FileNames;
import refs.DatabaseRef;
import kotlin.jvm.internal.Lambda;
import savedstate.SavedStateSupport;
import sql.SharedStatement;
import sqlite.DatabaseOpenHelper;
import sqlite.OpenHelperConfig;
import bindings.BindingSupport;

import com.syvinex.avatar.vlinder.doll.prince.R;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreFactory extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and resolveFile; resolveFile treats every value other than
     * 0 and 1 as its default, which is how kind 5 reaches it.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: FileDataStore for 0, a Function0 returning a File for 1,
     * ViewModelStoreOwner for 2, SharedStatement for 3, OpenHelperConfig for 4, Context for 5,
     * GameActivity for 6, MenuActivity for 7 and RecordsActivity for any other value.
     */
    public final Object source;

    public DataStoreFactory(int kind, Object source) {
        // Arity 0 matches the Function0 contract; invoke takes no arguments and reads everything
        // from kind and source.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Returns the file a store should use, validating it first for kinds 0 and 1 and building a
     * fixed default path otherwise; invoke delegates kinds 0, 1 and 5 here.
     */
    public final File resolveFile() {
        switch (kind) {
            case 0: {
                // The store's own producer is called on every resolution, so each call may yield a
                // new File object.
                File value = (File) ((FileDataStore) source)
                    .produceFile.invoke();
                // The absolute path, not the File, is the registry key, so a relative and an
                // absolute File for the same location collide.
                String path = value.getAbsolutePath();

                // only one store may be active per file
                synchronized (FileDataStore.activeFilesLock) {
                    // The set is a static member of FileDataStore shared by every store, and
                    // holding the lock makes the contains check and the add one atomic step, so
                    // two threads cannot both register the same path.
                    Set paths = FileDataStore.activeFiles;
                    // Nothing in this method removes a path, so a second resolution of a path
                    // already in the set throws, even when the same store registered it.
                    if (!paths.contains(path)) {
                        Checks.checkExpressionNotNull("it", path);
                        paths.add(path);
                    } else {
                        StringBuilder b = new StringBuilder("There are multiple DataStores active for the same file: ");
                        b.append(value);
                        b.append(". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        // Thrown inside the synchronized block, so the lock is released by the
                        // exception and the set is left unchanged.
                        throw new IllegalStateException(b.toString());
                    }
                }

                return value;
            }

            case 1: {
                // Unlike kind 0, the resulting path is not registered anywhere; only the file name
                // is checked.
                File file = (File) ((Function0) source).invoke();
                String name = file.getName();
                Checks.checkExpressionNotNull("name", name);
                // The extension must equal preferences_pb exactly, so a file whose extension is pb
                // or that has no extension throws, while one ending in .preferences_pb passes.
                String ext = FileNames.extensionOf(name, "");
                if (!Checks.areEqual(ext, "preferences_pb")) {
                    StringBuilder b = new StringBuilder("File extension for file: ");
                    b.append(file);
                    b.append(" does not match required extension for Preferences file: preferences_pb");
                    throw new IllegalStateException(b.toString());
                }

                return file;
            }

            default: {
                // Reached by kind 5 and by any kind other than 0 and 1; the source must be a
                // Context.
                Context context = (Context) source;
                Checks.checkParameterNotNull("<this>", context);
                // The name is fixed, so every Context resolves to the same file,
                // datastore/data.preferences_pb, under the application context's files directory.
                String fileName = Checks.concat("data", ".preferences_pb");
                Checks.checkParameterNotNull("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(),
                    Checks.concat("datastore/", fileName));
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return resolveFile();
            }

            case 1: {
                return resolveFile();
            }

            // Kind 2 hands its owner to SavedStateSupport and returns whatever that lookup
            // produces.
            case 2: {
                return SavedStateSupport.savedStateFor((ViewModelStoreOwner) source);
            }

            case 3: {
                SharedStatement statement = (SharedStatement) source;
                // The query text is built from the statement on each call, and each call compiles
                // a new statement object.
                String query = statement.createQuery();
                Database db = (Database) statement.database;
                Checks.checkParameterNotNull("sql", query);
                // Both checks run before the writable database is opened, so a failing check
                // throws without opening or compiling anything.
                db.checkThread();
                db.checkTransaction();

                return db.openHelper()
                    .writableDatabase()
                    .compile(query);
            }

            case 4: {
                OpenHelperConfig config = (OpenHelperConfig) source;
                SQLiteOpenHelper openHelper;

                // A null name always takes this branch even when the no-backup flag is set,
                // because File(dir, null) would throw NullPointerException; in this branch the
                // name is passed unchanged.
                if (config.name == null || !config.useNoBackupDirectory) {
                    openHelper = new DatabaseOpenHelper(
                        config.context,
                        config.name,
                        new DatabaseRef(null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    );
                } else {
                    Context context = config.context;
                    Checks.checkParameterNotNull("context", context);
                    // Example: name app.db with the flag set becomes the absolute path of app.db
                    // inside the no-backup files directory, and the helper receives that path as
                    // its name.
                    File dbFile = new File(context.getNoBackupFilesDir(), config.name);
                    openHelper = new DatabaseOpenHelper(
                        config.context,
                        dbFile.getAbsolutePath(),
                        new DatabaseRef(null),
                        config.callback,
                        config.allowDataLossOnRecovery
                    );
                }

                // Applied after either constructor so both branches honour the config's
                // write-ahead logging setting.
                openHelper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                return openHelper;
            }

            case 5: {
                return resolveFile();
            }

            case 6: {
                GameActivity activity = (GameActivity) source;

                // Inflated without a parent and without attaching, so the returned root stands
                // alone.
                View inflated = activity.getLayoutInflater()
                    .inflate(R.layout.activity_game, null, false);

                // Cast before any lookup, so a layout whose root is not a ConstraintLayout fails
                // with ClassCastException even if all children exist.
                ConstraintLayout root = (ConstraintLayout) inflated;

                // missingId always holds the ID about to be looked up; the nested checks stop at
                // the first null and leave that ID for the error. Example: if hintArrow and
                // hintGameText exist but planeView does not, missingId is R.id.planeView when the
                // exception is built.
                int missingId = R.id.hintArrow;
                ImageView hintArrow = (ImageView)
                    BindingSupport.findChildViewById(inflated, R.id.hintArrow);
                if (hintArrow != null) {
                    missingId = R.id.hintGameText;
                    TextView hintGameText = (TextView)
                        BindingSupport.findChildViewById(inflated, R.id.hintGameText);
                    if (hintGameText != null) {
                        missingId = R.id.planeView;
                        ImageView planeView = (ImageView)
                            BindingSupport.findChildViewById(inflated, R.id.planeView);
                        if (planeView != null) {
                            missingId = R.id.scoreGameText;
                            TextView scoreGameText = (TextView)
                                BindingSupport.findChildViewById(inflated, R.id.scoreGameText);
                            if (scoreGameText != null) {
                                missingId = R.id.secondsText;
                                TextView secondsText = (TextView)
                                    BindingSupport.findChildViewById(inflated, R.id.secondsText);
                                if (secondsText != null) {
                                    // The root is passed twice, once as the holder's root and once
                                    // as its next view argument, followed by the five children in
                                    // lookup order.
                                    return new DetailViewHolder(
                                        root,
                                        root,
                                        hintArrow,
                                        hintGameText,
                                        planeView,
                                        scoreGameText,
                                        secondsText
                                    );
                                }
                            }
                        }
                    }
                }

                // The numeric ID is turned into its full resource name so the message names the
                // view rather than a number.
                String missing = inflated.getResources().getResourceName(missingId);

                throw new NullPointerException("Missing required view with ID: ".concat(missing));
            }

            case 7: {
                MenuActivity activity = (MenuActivity) source;

                // Same look-up-or-fail pattern as kind 6, over nine required children of the menu
                // layout.
                View inflated = activity.getLayoutInflater()
                    .inflate(R.layout.activity_menu, null, false);

                // All nine views must exist, yet only countText, exitButton, playButton and
                // recordsButton reach the holder; the other five are checked for presence only.
                int missingId = R.id.countText;
                TextView countText = (TextView)
                    BindingSupport.findChildViewById(inflated, R.id.countText);
                if (countText != null) {

                    missingId = R.id.effectView;
                    ImageView effectView = (ImageView)
                        BindingSupport.findChildViewById(inflated, R.id.effectView);
                    if (effectView != null) {

                        missingId = R.id.exitButton;
                        ImageView exitButton = (ImageView)
                            BindingSupport.findChildViewById(inflated, R.id.exitButton);
                        if (exitButton != null) {

                            missingId = R.id.exitText;
                            TextView exitText = (TextView)
                                BindingSupport.findChildViewById(inflated, R.id.exitText);
                            if (exitText != null) {

                                missingId = R.id.menuMainText;
                                TextView menuMainText = (TextView)
                                    BindingSupport.findChildViewById(inflated, R.id.menuMainText);
                                if (menuMainText != null) {

                                    missingId = R.id.playButton;
                                    ImageView playButton = (ImageView)
                                        BindingSupport.findChildViewById(inflated, R.id.playButton);
                                    if (playButton != null) {

                                        missingId = R.id.playText;
                                        TextView playText = (TextView)
                                            BindingSupport.findChildViewById(inflated, R.id.playText);
                                        if (playText != null) {

                                            missingId = R.id.recordsButton;
                                            ImageView recordsButton = (ImageView)
                                                BindingSupport.findChildViewById(inflated, R.id.recordsButton);
                                            if (recordsButton != null) {

                                                missingId = R.id.recordsText;
                                                TextView recordsText = (TextView)
                                                    BindingSupport.findChildViewById(inflated, R.id.recordsText);
                                                if (recordsText != null) {

                                                    // Here the root cast happens only after every child
                                                    // is found, so a missing child is reported before a
                                                    // wrong root type.
                                                    ConstraintLayout root = (ConstraintLayout) inflated;

                                                    return new CardViewHolder(
                                                        root,
                                                        countText,
                                                        exitButton,
                                                        playButton,
                                                        recordsButton
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                String resMissing = inflated.getResources().getResourceName(missingId);

                throw new NullPointerException("Missing required view with ID: ".concat(resMissing));
            }

            default: {
                // Any kind not listed above, for example 8, lands here and must have a
                // RecordsActivity as source; kind 5 never does, since its own case comes first.
                RecordsActivity activity = (RecordsActivity) source;

                View inflated = activity.getLayoutInflater()
                    .inflate(R.layout.activity_records, null, false);

                // Four children are required; backText and recordsMainText are only checked for
                // presence, while the holder receives the root, backButton and recycler.
                int missingId = R.id.backButton;
                ImageView backButton = (ImageView)
                    BindingSupport.findChildViewById(inflated, R.id.backButton);

                if (backButton != null) {
                    missingId = R.id.backText;
                    TextView backText = (TextView)
                        BindingSupport.findChildViewById(inflated, R.id.backText);

                    if (backText != null) {
                        missingId = R.id.recordsMainText;
                        TextView recordsTitle = (TextView)
                            BindingSupport.findChildViewById(inflated, R.id.recordsMainText);

                        if (recordsTitle != null) {
                            missingId = R.id.recyclerRecords;
                            RecyclerView recycler = (RecyclerView)
                                BindingSupport.findChildViewById(inflated, R.id.recyclerRecords);

                            if (recycler != null) {
                                return new ListViewHolder(
                                    (ConstraintLayout) inflated,
                                    backButton,
                                    recycler
                                );
                            }
                        }
                    }
                }

                // As in the other layout branches, the message names the first view the chain
                // failed to find.
                String missing = inflated.getResources().getResourceName(missingId);

                throw new NullPointerException("Missing required view with ID: ".concat(missing));
            }
        }
    }
}
