/*
 * Empty interface; HiltInjectedActivity with componentId 1 casts its generated component to it.
 */
package app.startup;

public interface LoadEntryPoint {
}
