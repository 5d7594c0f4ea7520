package ch.bruker.bsci.ibruk.mas3service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrukMas3ItemMeta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukMas3ItemMeta")
public class BrukMas3ItemMeta {

}
