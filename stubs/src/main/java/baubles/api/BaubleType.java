// Baubles stand-in
package baubles.api;

/**
 * Only RING here; Baubles also defines AMULET and BELT.
 */
public enum BaubleType { RING }
