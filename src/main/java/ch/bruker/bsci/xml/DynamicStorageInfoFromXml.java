/*
 * Models a storage-info XML document as a list of holders and answers lookups by holder index or
 * by sample label. unmarshal binds the holders and then calls initializeMaps, which fills two
 * lookup maps from the holder list. The index and label queries read only these maps, so holders
 * added later through addHolderInfoElement or setHolders are not visible to them. getLogInfo
 * summarizes counts by status and reliability, and equals compares the holder lists in order.
 */
package ch.bruker.bsci.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

@XmlRootElement(name = "storage-info")
public class DynamicStorageInfoFromXml {
    private List<DynamicHolderInfoFromXml> holders = new ArrayList<DynamicHolderInfoFromXml>();

    /**
     * Filled only by initializeMaps; maps a label text to the index of the occupied holder that
     * carries it.
     */
    private Map<String, Integer> mapLabelToHolderIndex = new HashMap<String, Integer>();
    /**
     * Filled only by initializeMaps; maps a holder's index attribute to that holder object.
     */
    private Map<Integer, DynamicHolderInfoFromXml> mapHolderIndexToHolderInfo = new HashMap<Integer, DynamicHolderInfoFromXml>();

    /**
     * Read by unmarshal without being recreated, while marshal builds its own local context on
     * each call.
     */
    private static JAXBContext jaxbContext = null;

    static {
        try {
            jaxbContext = JAXBContext.newInstance(DynamicStorageInfoFromXml.class);
        } catch (JAXBException e) {
            // ignored, the context then stays null
        }
    }


    public static DynamicStorageInfoFromXml unmarshal(String fromXmlString) throws JAXBException {
        // unmarshal XML to java objects
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        StringReader stringReader = new StringReader(fromXmlString);
        // external entities are not resolved
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xmlStreamReader;
        try {
            xmlStreamReader = xmlInputFactory.createXMLStreamReader(stringReader);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        DynamicStorageInfoFromXml storageInfoFromXml 
                = (DynamicStorageInfoFromXml)unmarshaller.unmarshal(xmlStreamReader);

        // Must run after binding, because JAXB fills the holder list through setHolders and the
        // lookup maps stay empty otherwise.
        storageInfoFromXml.initializeMaps();
        
        return storageInfoFromXml;
    }

    public String marshal() throws JAXBException {
        // marshal java objects to XML
        JAXBContext jaxbContext = JAXBContext.newInstance(DynamicStorageInfoFromXml.class);
        Marshaller marshaller = jaxbContext.createMarshaller();
        StringWriter stringWriter = new StringWriter();
        marshaller.marshal(this, stringWriter);
        return stringWriter.toString();
    }

    @XmlElement(name="holder")
    public void setHolders(List<DynamicHolderInfoFromXml> holders) {
        this.holders = holders;
    }

    public List<DynamicHolderInfoFromXml> getHolders() {
        return holders;
    }

    public void addHolderInfoElement(DynamicHolderInfoFromXml holderInfoFromXml) {
        this.holders.add(holderInfoFromXml);
    }

    /**
     * Returns null for an index that was not in the unmarshalled document.
     */
    public DynamicHolderInfoFromXml getHolderInfo(int holderIndex) {
        return mapHolderIndexToHolderInfo.get(holderIndex);
    }

    /**
     * Returns -1 for a label that was not recorded; e.g. a holder with index 4, status occupied
     * and label ABC gives 4 for ABC. An occupied holder without label text is stored under the
     * empty string, so looking up "" can return an index.
     */
    public int getHolderIndexOf(String sampleLabel) {
        if (mapLabelToHolderIndex.containsKey(sampleLabel)) {
            return mapLabelToHolderIndex.get(sampleLabel);
        } else {
            return -1;
        }
    }

    /**
     * False when the index is unknown, so a missing holder is never reported as occupied.
     */
    public boolean isSurelyOccupied(int holderIndex) {
        DynamicHolderInfoFromXml holderInfo = mapHolderIndexToHolderInfo.get(holderIndex);
        if (null != holderInfo) {
            DynamicHolderStatusFromXml holderStatus = holderInfo.getStatus();
            if (null != holderStatus) {
                return holderStatus.isSurelyOccupied();
            }
        }
        return false;
    }

    /**
     * Same lookup as isSurelyOccupied; an unknown index gives false rather than an exception.
     */
    public boolean isSurelyEmpty(int holderIndex) {
        DynamicHolderInfoFromXml holderInfo = mapHolderIndexToHolderInfo.get(holderIndex);
        if (null != holderInfo) {
            DynamicHolderStatusFromXml holderStatus = holderInfo.getStatus();
            if (null != holderStatus) {
                return holderStatus.isSurelyEmpty();
            }
        }
        return false;
    }

    /**
     * True only when the holder exists and its sample had a parseable original-holder-index.
     */
    public boolean isReturnHolderIndexAvailable(int holderIndex) {
        DynamicHolderInfoFromXml holderInfo = mapHolderIndexToHolderInfo.get(holderIndex);
        if (null != holderInfo) {
            DynamicSampleInfoFromXml sampleInfo = holderInfo.getSampleInfoFromXml();
            if (null != sampleInfo) {
                return sampleInfo.isOriginalHolderIndexAvailable();
            }
        }

        return false;
    }

    /**
     * Yields -1 both for an unknown holder and for a sample without a valid original index; a
     * parsed value can itself be -1, so callers use isReturnHolderIndexAvailable to tell these
     * cases apart.
     */
    public int getReturnHolderIndexOf(int holderIndex) {
        int returnHolderIndex = -1;
        
        DynamicHolderInfoFromXml holderInfo = mapHolderIndexToHolderInfo.get(holderIndex);
        if (null != holderInfo) {
            DynamicSampleInfoFromXml sampleInfo = holderInfo.getSampleInfoFromXml();
            if (null != sampleInfo) {
                returnHolderIndex = sampleInfo.getOriginalHolderIndexValue();
            }
        }
        
        return returnHolderIndex;
    }

    /**
     * Every holder is indexed by number, but only holders whose status is occupied, reliable or
     * not, enter the label map. When two holders share an index or a label, the later one in
     * document order replaces the earlier entry.
     */
    private void initializeMaps() {
        for (DynamicHolderInfoFromXml holderInfo : holders) {
            DynamicHolderStatusFromXml holderStatus = holderInfo.getStatus();

            mapHolderIndexToHolderInfo.put(Integer.valueOf(holderInfo.getIndex()), holderInfo);
            if (holderStatus.isProbablyOccupied()) {
                DynamicSampleInfoFromXml sampleInfo = holderInfo.getSampleInfoFromXml();	
                if (null != sampleInfo) {
                    DynamicSampleLabelFromXml sampleLabel = sampleInfo.getLabel();
                    if (null != sampleLabel) {
                        mapLabelToHolderIndex.put(sampleLabel.getLabel(), Integer.valueOf(holderInfo.getIndex()));
                    }
                }
            }
        }
    }
    
    /**
     * Counts each holder once: empty and occupied holders go to separate totals, and holders with
     * any other status are not counted. Labels count only for occupied holders with non-empty
     * text; e.g. one reliable empty holder plus two unreliable occupied holders, one with a
     * reliable label, give "1 empty positions (1 reliable), 2 occupied positions (0 reliable), 1
     * labels (1 reliable) are known so far".
     */
    public String getLogInfo() {
        int emptyPositions = 0;
        int reliableEmptyPositions = 0;
        int occupiedPositions = 0;
        int reliableOccupiedPositions = 0;
        int labels = 0;
        int reliableLabels = 0;

        for (DynamicHolderInfoFromXml holderInfo : holders) {
            DynamicHolderStatusFromXml holderStatus = holderInfo.getStatus();
            
            if (holderStatus.isProbablyEmpty()) {
                ++emptyPositions;
                if (holderStatus.isReliable()) {
                    ++reliableEmptyPositions;
                }
            } else if (holderStatus.isProbablyOccupied()) {
                ++occupiedPositions;
                if (holderStatus.isReliable()) {
                    ++reliableOccupiedPositions;
                }

                DynamicSampleInfoFromXml sampleInfo = holderInfo.getSampleInfoFromXml();
                DynamicSampleLabelFromXml labelInfo = sampleInfo.getLabel();
                String label = labelInfo.getLabel();
                if (!label.isEmpty()) {
                    ++labels;
                    if (labelInfo.isReliable()) {
                        ++reliableLabels;
                    }
                }
            }
        }
        return new StringBuilder()
        		.append(emptyPositions)
        		.append(" empty positions (")
        		.append(reliableEmptyPositions)
        		.append(" reliable), ")
        		.append(occupiedPositions)
        		.append(" occupied positions (")
        		.append(reliableOccupiedPositions)
        		.append(" reliable), ")
        		.append(labels)
        		.append(" labels (")
        		.append(reliableLabels)
        		.append(" reliable) are known so far")
        	.toString();
    }

    /**
     * Compares holders pairwise in list order, so the same holders in a different order are not
     * equal; the lookup maps are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if ((null == other) || !(other instanceof DynamicStorageInfoFromXml)) {
            return false;
        }

        DynamicStorageInfoFromXml otherStorageInfo = (DynamicStorageInfoFromXml)other;
        boolean equals = (holders.size() == otherStorageInfo.holders.size());
        // The loop stops at the first pair that differs.
        for (int i = 0; equals && i < holders.size(); ++i) {
            if (holders.get(i).equals(otherStorageInfo.holders.get(i)) == false) {
                equals = false;
                break;
            }
        }

        return equals;
    }
}
