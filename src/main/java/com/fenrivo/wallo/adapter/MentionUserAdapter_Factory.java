/*
 * Supplies MentionUserAdapter to Dagger: create() returns one shared factory, while get(),
 * provideInstance() and newMentionUserAdapter() each build a new adapter, which needs no
 * dependencies.
 */
package com.fenrivo.wallo.adapter;

import dagger.internal.Factory;

public final class MentionUserAdapter_Factory implements Factory<MentionUserAdapter> {
  private static final MentionUserAdapter_Factory INSTANCE = new MentionUserAdapter_Factory();

  @Override
  public MentionUserAdapter get() {
    return provideInstance();
  }

  public static MentionUserAdapter provideInstance() {
    return new MentionUserAdapter();
  }

  public static MentionUserAdapter_Factory create() {
    return INSTANCE;
  }

  public static MentionUserAdapter newMentionUserAdapter() {
    return new MentionUserAdapter();
  }
}
