package example;

import a.b.h.a.Strings;

/** Prints a few string-resource ids, read by name from {@link Strings}. */
public class Example {
  public static void main(String[] args) {
    System.out.println("abc_search_hint = " + Strings.abc_search_hint);
    System.out.println("abc_toolbar_collapse_description = " + Strings.abc_toolbar_collapse_description);
    System.out.println("search_menu_title = " + Strings.search_menu_title);
  }
}
