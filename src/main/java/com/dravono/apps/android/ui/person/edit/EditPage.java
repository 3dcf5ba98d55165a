/*
 * Five profile pages, each holding a fixed index 0 to 4 that getPage returns.
 */
package com.dravono.apps.android.ui.person.edit;

/**
 * List of editable profile pages.
 */
public enum EditPage {

  GENERAL(0),
  SKILLS(1),
  BIO(2),
  SOCIAL_MEDIA(3),
  CONTACT(4);

  private final int page;

  EditPage(int page) {
    this.page = page;
  }

  public final int getPage() {
    return page;
  }
}
