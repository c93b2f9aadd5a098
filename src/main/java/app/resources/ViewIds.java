/*
 * Declares eight distinct int ids between 2131099653 and 2131099672, not consecutive, as
 * compile-time constants copied into each class that reads them.
 */
package app.resources;

public final class ViewIds {
  public static final int VIEW_1 = 2131099672;

  public static final int VIEW_2 = 2131099667;

  public static final int VIEW_3 = 2131099653;

  public static final int VIEW_4 = 2131099670;

  public static final int VIEW_5 = 2131099654;

  public static final int VIEW_6 = 2131099669;

  public static final int VIEW_7 = 2131099671;

  public static final int VIEW_8 = 2131099668;
}
