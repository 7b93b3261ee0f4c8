package com.cyvalia.toyosan;

/**
 * Ids of the bindable variables, as the bindings pass them to setVariable and
 * notifyPropertyChanged; 0 stands for a change of the whole object.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int handler = 2;

  public static final int vm = 3;
}
