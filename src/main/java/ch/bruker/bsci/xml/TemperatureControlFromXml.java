package ch.bruker.bsci.xml;

/**
 * This is the FromXml-Class for the temperature-control element of the BACS SCI StorageModules.
 * 
 * @see StaticStorageModuleFromXml
 */
public class TemperatureControlFromXml {
}
