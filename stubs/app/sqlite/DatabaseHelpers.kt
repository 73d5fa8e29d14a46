/*
 * Stand-in for outside code: androidx.sqlite's framework open helper under invented names, as
 * app.ui.actions3.ActionRunner kind 27 (FrameworkSQLiteOpenHelper's lazy delegate) makes it:
 * DatabaseHelperFactory holds the helper's settings, DatabaseOpenHelper is a SQLiteOpenHelper that
 * hands each step to the real SupportSQLiteOpenHelper.Callback over the real
 * FrameworkSQLiteDatabase, kept in its reference holder (app.compose.ui.IndexedCallback).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import app.compose.ui.IndexedCallback

class DatabaseHelperFactory(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val useNoBackupDirectory: Boolean,
    val openFlag: Boolean,
) {
    var writeAheadLoggingEnabled = false
}

class DatabaseOpenHelper(
    context: Context,
    name: String?,
    private val dbRef: IndexedCallback,
    private val callback: SupportSQLiteOpenHelper.Callback,
    val openFlag: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    private fun wrapped(db: SQLiteDatabase): FrameworkSQLiteDatabase {
        val held = dbRef.value as FrameworkSQLiteDatabase?
        if (held != null && held.isDelegate(db)) return held
        return FrameworkSQLiteDatabase(db).also { dbRef.value = it }
    }

    override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(wrapped(db))
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(wrapped(db))
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(wrapped(db), oldVersion, newVersion)
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onDowngrade(wrapped(db), oldVersion, newVersion)
    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(wrapped(db))
}
