/*
 * Empty option type with no state, so equality falls back to object identity.
 */
package feedsconfig;

public final class FeedsUrlOptions {
}
