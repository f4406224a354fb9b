/*
 * Five index kinds, each a plain constant with an it prefix.
 */
package evriro.gsqlparser;

public enum EIndexType {
    itBitMap, itFulltext, itNormal, itSpatial, itUnique
}
