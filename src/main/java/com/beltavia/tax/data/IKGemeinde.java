package com.beltavia.tax.data;

/**
 * A church community (Kirchgemeinde).
 */
public interface IKGemeinde {
}
