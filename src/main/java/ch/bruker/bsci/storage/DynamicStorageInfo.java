/*
 * Tracks, per holder index, which storage module owns the holder, which sample sits in it, and
 * whether its state is kept hidden, and renders the visible state as XML. Modules must be
 * registered with defineStorageModuleForHolderIndex before samples are inserted, because insertion
 * reads the carrier, diameter and length settings from the module. Moves go through
 * takeSampleFromStorage and putSampleToStorage, which both reset the hidden flag, while the XML
 * and search methods skip hidden holders. Every method that writes the sample map also writes the
 * hidden-flag map, so every holder in the sample map has a flag.
 */
package ch.bruker.bsci.storage;

import ch.bruker.bsci.sample.Sample;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class DynamicStorageInfo {
	/**
	 * A present key with a null value means the holder is known and empty; an absent key means
	 * nothing was reported for that holder.
	 */
	private Map<Integer, Sample> mapHolderIndexToLoadedSample;
	private Map<Integer, StorageModule> mapHolderIndexToStorageModule;
	/**
	 * Hidden holders are left out of the XML, findLabels and findFreePosition.
	 */
	private Map<Integer, Boolean> mapHolderIndexToKeepInformationHidden;
	private static final String dynamicStorageInfoHeader = "<storage-info>\n";
	private static final String dynamicStorageInfoFooter = "</storage-info>\n";
	private static final String holderHeaderBegin = "   <holder index=\"";
	private static final String holderHeaderEnd = "\">\n";
	private static final String holderFooter = "   </holder>\n";
	
	private static final String sampleHeader = "      <sample>\n";
	private static final String sampleFooter = "      </sample>\n";
	
	private static final String reliableEmptyHolderInfo = "      <status info=\"reliable\">empty</status>\n";
	private static final String reliableOccupiedHolderInfo = "      <status info=\"reliable\">occupied</status>\n";
	
	private static final String reliableLabelBegin = "         <label info=\"reliable\">";
	private static final String reliableLabelEnd = "</label>\n";
		
	private static final String originalHolderIndexBegin = "         <original-holder-index>";
	private static final String originalHolderIndexEnd = "</original-holder-index>\n";

	public DynamicStorageInfo() {
		// TreeMaps keep holders in ascending index order, so the XML lists them sorted, e.g.
		// holder 3 before holder 12.
		mapHolderIndexToLoadedSample = new TreeMap<Integer, Sample>();
		mapHolderIndexToStorageModule = new TreeMap<Integer, StorageModule>();
		mapHolderIndexToKeepInformationHidden = new TreeMap<Integer, Boolean>();
	}
	
	public void defineStorageModuleForHolderIndex(
			int holderIndex,
			StorageModule storageModule) {
		// Replaces any module previously defined for the same index; existing sample entries stay
		// as they are.
		this.mapHolderIndexToStorageModule.put(holderIndex, storageModule);
	}
	
	
	public void insertSampleWithLabel(int position, String label, boolean keepInformationHidden) {

		// The module must already be defined for this position; otherwise get returns null and
		// reading its carrier type throws NullPointerException.
		StorageModule storageModule = this.mapHolderIndexToStorageModule.get(position);
		// The new sample takes its carrier, diameter, length type and max length from the holder's
		// module.
		Sample newSample = new Sample( 
				storageModule.getCarrierType(),
				storageModule.getDiameter(),
				storageModule.getLengthType(),
				storageModule.getMaxLengthMm() );
		newSample.defineLabel(label);
		// Overwrites whatever sample was recorded for this position before.
		this.mapHolderIndexToLoadedSample.put(position, newSample);
		this.mapHolderIndexToKeepInformationHidden.put(position, keepInformationHidden);
		
	}
	
	public void insertSampleWithoutLabel(int position, boolean keepInformationHidden) {

		// Same precondition as insertSampleWithLabel; the sample has no label, so getSampleLabel
		// returns null for it and findLabels never counts it.
		StorageModule storageModule = this.mapHolderIndexToStorageModule.get(position);
		Sample newSample = new Sample( 
				storageModule.getCarrierType(),
				storageModule.getDiameter(),
				storageModule.getLengthType(),
				storageModule.getMaxLengthMm() );
		this.mapHolderIndexToLoadedSample.put(position, newSample);
		this.mapHolderIndexToKeepInformationHidden.put(position, keepInformationHidden);
		
	}
	

	public void defineEmptyHolder(int position, boolean keepInformationHidden) {
		// Null keeps the key present, so the holder is reported as reliably empty rather than
		// omitted.
		this.mapHolderIndexToLoadedSample.put(position, null);
		this.mapHolderIndexToKeepInformationHidden.put(position, keepInformationHidden);
	}
	
	
	/**
	 * Returns null for an empty or unknown holder without changing any state.
	 */
	public Sample takeSampleFromStorage(int holderIndex) {
		StorageModule storageModule = this.mapHolderIndexToStorageModule.get(holderIndex);
		Sample sample = this.mapHolderIndexToLoadedSample.get(holderIndex);
		
		if(sample != null) {
			if(storageModule != null)
			{
				// The source index is stored on the sample only for user-accessible modules, so
				// getReturnPosition can find it later; a holder with no module still gives up its
				// sample.
				if(storageModule.isUserAccessible() == true)
					sample.defineOriginalHolderIndex(holderIndex);
			}
			
			// Emptying the holder and clearing its hidden flag makes it show up as empty in later
			// XML and searches.
			this.mapHolderIndexToLoadedSample.put(holderIndex, null);
			this.mapHolderIndexToKeepInformationHidden.put(holderIndex, false);
		}
		
		return sample;
	}
	
	public StorageModule.CompatibilityCheckTypes putSampleToStorage(Sample sample, int holderIndex) {
		
		StorageModule.CompatibilityCheckTypes comp;
		
		Sample targetSample = this.mapHolderIndexToLoadedSample.get(holderIndex);
		StorageModule storageModule = this.mapHolderIndexToStorageModule.get(holderIndex);
		
		// A holder that is occupied or has no module is rejected as DESTINATION_HOLDER_OCCUPIED
		// without asking any module; an index never entered in the sample map counts as empty.
		if((targetSample == null) && (storageModule != null))
			comp = storageModule.isCompatibleTo(sample);
		else
			comp = StorageModule.CompatibilityCheckTypes.DESTINATION_HOLDER_OCCUPIED;
		
		// Only a COMPATIBLE result stores the sample; any other result leaves both maps untouched.
		if(comp == StorageModule.CompatibilityCheckTypes.COMPATIBLE) {
			this.mapHolderIndexToLoadedSample.put(holderIndex, sample);
			this.mapHolderIndexToKeepInformationHidden.put(holderIndex, false);
		}
		
		return comp;
	}
	
	private static String escapeXml(String text) {
		// The ampersand is replaced first so the entities produced for < and > are not escaped
		// again, e.g. "a<b&c" becomes "a&lt;b&amp;c".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	public String getSampleInfoXML() {
		StringBuilder stringbuilder = new StringBuilder();
		
		stringbuilder.append(DynamicStorageInfo.dynamicStorageInfoHeader);
		
		for(Map.Entry<Integer, Sample> entry : this.mapHolderIndexToLoadedSample.entrySet()) {
			// Unboxing cannot fail here because every key in the sample map has a flag.
			if(this.mapHolderIndexToKeepInformationHidden.get(entry.getKey()) == false) {
				
				// For holder 3 holding a sample labelled "A&B", this writes the holder index 3,
				// the occupied status, then a sample element with label A&amp;B.
				stringbuilder.append(DynamicStorageInfo.holderHeaderBegin + entry.getKey() + DynamicStorageInfo.holderHeaderEnd);
				
				Sample sample = entry.getValue();
				if(sample == null) {
					stringbuilder.append(DynamicStorageInfo.reliableEmptyHolderInfo);
				} else {
					stringbuilder.append(DynamicStorageInfo.reliableOccupiedHolderInfo);
					
					// The sample element is written only when there is a label or an original
					// index; an occupied holder with neither gets just the status line.
					if(sample.isLabelInfoAvailable() || sample.isOriginalHolderIndexAvailable()) {
						
						stringbuilder.append(
								DynamicStorageInfo.sampleHeader);
						
						if(sample.isLabelInfoAvailable())
							stringbuilder.append(
									DynamicStorageInfo.reliableLabelBegin + 
									escapeXml(sample.getLabel()) + 
									DynamicStorageInfo.reliableLabelEnd);
						
						if(sample.isOriginalHolderIndexAvailable())
							stringbuilder.append(
									DynamicStorageInfo.originalHolderIndexBegin + 
									sample.getOriginalHolderIndex() + 
									DynamicStorageInfo.originalHolderIndexEnd);
						
						stringbuilder.append(
								DynamicStorageInfo.sampleFooter);
					}
				}
				
				stringbuilder.append(DynamicStorageInfo.holderFooter);
			}
		}
		
		stringbuilder.append(DynamicStorageInfo.dynamicStorageInfoFooter);
		
		return stringbuilder.toString();
	}
	
	
	/**
	 * Unknown holders count as not hidden.
	 */
	public boolean isHolderInformationHidden(int holderIndex) {
		if(this.mapHolderIndexToKeepInformationHidden.containsKey(holderIndex))
			return this.mapHolderIndexToKeepInformationHidden.get(holderIndex);
		else
			return false;
	}
	
	/**
	 * Returns null for an empty, unknown or unlabelled holder.
	 */
	public String getSampleLabel(int holderIndex) {
		
		String label = null;
		
		Sample sample = this.mapHolderIndexToLoadedSample.get(holderIndex);
		if(sample != null) {
			if(sample.isLabelInfoAvailable())
				label = sample.getLabel();
		}
		
		return label;
	}
	
	
	public void discloseSampleInformation(int holderIndex) {
		// This can add a flag for a holder absent from the sample map; such flags have no effect
		// because every loop iterates the sample map.
		this.mapHolderIndexToKeepInformationHidden.put(holderIndex, false);
	}
	
	
/**
 * Looks for the defined sample labels in the storage of the BSCI distributor.
 * The storage of the BSCI distributor must be mapped to this class.
 *  
 * 
 * @param sampleLabelsToBeFound Collection of labels to find in the storage of a BSCI distributor
 * @return Returns the number of matches, ie samples with matching search label. 
 */
	public int findLabels(Set<String> sampleLabelsToBeFound) {
		// Each matching holder counts once, so two holders with the same label give 2 even though
		// the set holds that label only once.
		int sampleLabelsFound = 0;
		
		if(sampleLabelsToBeFound != null)
		{
			// loop over all the entries of the storage of this distributor
			for (Map.Entry<Integer, Sample> sampleentry : this.mapHolderIndexToLoadedSample.entrySet()) 
			{
				// holders whose information is hidden are skipped
				if(this.mapHolderIndexToKeepInformationHidden.get(sampleentry.getKey()) == false)
				{
					Sample sample = sampleentry.getValue();
					
					if(sample != null)
					{
						if(sample.isLabelInfoAvailable())
							if(sampleLabelsToBeFound.contains(sample.getLabel()))
								++sampleLabelsFound;
					}
				}
			}
		}
			
		return sampleLabelsFound;
	}
	
/**
 * Looks for an empty storage position.
 * The storage of the BSCI distributor must be mapped to this class.
 * 
 * @return Returns a boolean value indicating whether there is any free position.
 */	
	public boolean findFreePosition() 
	{
		// Only holders reported as empty count; indices never entered in the sample map are not
		// treated as free.
		boolean freePositionFound = false;
		
		// loop over all the entries of the storage of this distributor
		for (Map.Entry<Integer, Sample> sampleentry : this.mapHolderIndexToLoadedSample.entrySet()) 
		{
			// holders whose information is hidden are skipped
			if(this.mapHolderIndexToKeepInformationHidden.get(sampleentry.getKey()) == false)
			{
				if(sampleentry.getValue() == null)
				{
					freePositionFound = true;
					break;
				}
			}
		}
			
		return freePositionFound;
	}
	
	
	public boolean isSamplePresentAt(int fromHolderIndex) 
	{	
	    Sample sample = null;
		// An unknown holder and an empty holder both give false.
		if(this.mapHolderIndexToLoadedSample.containsKey(fromHolderIndex))
			sample = this.mapHolderIndexToLoadedSample.get(fromHolderIndex);
		if(sample != null)
			return true;
		else
			return false;
	}
	
	public int getReturnPosition(int forHolderIndex) 
	{	
		Sample sample = null;
		// -1 means no sample at this holder; for an occupied holder the sample's stored original
		// index is returned as is.
		int returnPosition = -1;
		
		if(this.mapHolderIndexToLoadedSample.containsKey(forHolderIndex))
			sample = this.mapHolderIndexToLoadedSample.get(forHolderIndex);
		if(sample != null)
			returnPosition = sample.getOriginalHolderIndex();
		return returnPosition;
	}
	
}
