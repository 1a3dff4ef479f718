package io.realm;

/**
 * Accessors of SearchTopMenuIcon, the same as GuardianIcon's.
 */
public interface pKD2mk_2 extends W4ARufXqLMe9 {
}
