/*
 * Empty interface; HiltInjectedActivity with componentId outside 0 to 2 casts its component to it.
 */
package app.startup;

public interface RecordsEntryPoint {
}
