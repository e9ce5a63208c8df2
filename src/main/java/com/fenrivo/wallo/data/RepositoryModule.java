/*
 * A Dagger module that wires the data layer. Requests for the repository interfaces are bound to
 * their data-source classes. It also supplies single instances of the token interceptor, the
 * remote service built on that interceptor, and the Room database. The interceptor has to exist
 * before the remote service, since the service is constructed from it.
 */
package com.fenrivo.wallo.data;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fenrivo.wallo.data.local.db.WalloDatabase;
import com.fenrivo.wallo.data.local.preference.PreferenceDataSource;
import com.fenrivo.wallo.data.local.preference.PreferenceRepository;
import com.fenrivo.wallo.data.remote.RemoteDataSource;
import com.fenrivo.wallo.data.remote.RemoteRepository;
import com.fenrivo.wallo.data.remote.RemoteService;
import com.fenrivo.wallo.data.remote.interceptor.RefreshTokenInterceptor;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public abstract class RepositoryModule {

    /**
     * Wherever a RemoteRepository is injected, Dagger supplies a RemoteDataSource.
     */
    @Binds
    abstract RemoteRepository remoteRepository(RemoteDataSource repository);

    @Singleton
    @Provides
    static RefreshTokenInterceptor refreshTokenInterceptor(
            Application application,
            PreferenceRepository preferenceRepository
    ) {
        return new RefreshTokenInterceptor(application, preferenceRepository);
    }

    @Singleton
    @Provides
    static RemoteService remoteService(
            RefreshTokenInterceptor refreshTokenInterceptor
    ) {
        return new RemoteService(refreshTokenInterceptor);
    };

    @Binds
    abstract PreferenceRepository preferenceRepository(PreferenceDataSource repository);

    @Singleton
    @Provides
    static WalloDatabase walloDatabase(Application application) {
        // Adds the call-log table when an existing version 1 database file is opened. Room runs it
        // only for the 1 to 2 step.
        Migration MIGRATION_1_2 = new Migration(1,2) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                String query = "CREATE TABLE tb_user_call_log(id INT, contact_name TEXT, contact_phone TEXT, contact_datetime TEXT, contact_duration TEXT, contact_status TEXT, PRIMARY KEY(id))";
                database.execSQL(query);
            }
        };
        // Builds the database on the file named here. Room opens it, and applies the migration if
        // needed, on first access rather than at build time.
        return Room.databaseBuilder(application, WalloDatabase.class, "wallo-app.db")
                    .addMigrations(MIGRATION_1_2)
                    .build();
    }


}
