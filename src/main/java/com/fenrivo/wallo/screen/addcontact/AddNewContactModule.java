/*
 * Supplies the phone number string, read once per activity scope from the launching intent's
 * "phone_number" extra.
 */
package com.fenrivo.wallo.screen.addcontact;

import com.fenrivo.wallo.di.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class AddNewContactModule {

    @ActivityScoped
    @Provides
    static String phone(AddNewContactActivity activity){
        return activity.getIntent().getStringExtra("phone_number");
    }

}
