/*
 * Holds one public, mutable active flag that other code reads and writes.
 */
package state;

public class StateHost {
    public boolean active;
}
