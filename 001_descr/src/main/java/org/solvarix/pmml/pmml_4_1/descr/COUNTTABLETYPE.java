/*
 * Declares a public class with no JAXB root-element annotation, fields or methods.
 */
package org.solvarix.pmml.pmml_4_1.descr;

public class COUNTTABLETYPE {
}
