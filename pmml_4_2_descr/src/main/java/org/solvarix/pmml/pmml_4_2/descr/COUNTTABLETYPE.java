/*
 * Plain empty class with no JAXB root-element annotation, unlike its neighbours.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE {
}
