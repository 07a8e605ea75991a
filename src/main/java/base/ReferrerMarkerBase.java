package base;

/**
 * The common supertype of the referrer marker interfaces; declares nothing.
 */
public interface ReferrerMarkerBase {
}
