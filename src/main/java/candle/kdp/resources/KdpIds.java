package candle.kdp.resources;

/**
 * KdpIds is the interface of <i>KDP</i> product ids that KdpBundle implements; nothing reads a
 * member of it, so it declares none.
 */
public interface KdpIds {

} // KdpIds
