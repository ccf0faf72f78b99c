/*
 * These compile-time constants are inlined wherever they are read, so changing an id needs every
 * reader rebuilt.
 */
package mpay.emanat;

/**
 * Ids of the layouts' binding variables: _all stands for every variable, the others are the
 * variables the bindings set (the ids the mapper's InnerBrLookup names).
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;

  public static final int viewModelTransactions = 2;
}
