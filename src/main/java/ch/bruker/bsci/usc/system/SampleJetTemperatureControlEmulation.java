package ch.bruker.bsci.usc.system;

import ch.bruker.bsci.usc.ExtendedParameterProperty;
import ch.bruker.bsci.usc.ParameterProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * This class provides an emulation of the temperature control of the SampleJet hardware.
 * In the main loop of the temperature control emulation, the measured temperatures are moved
 * towards the defined temperature set points using a fixed ratio. In this way, a dynamic system is
 * emulated where each temperature rack is an instance of a "PT1 element" (heater and thermal mass are combined in one
 * variable).
 * The transfer of samples between the different spots of the tray is not taken into account.
 */
public class SampleJetTemperatureControlEmulation extends Thread{
    /**
     * Constructs the Temperature Control emulation class
     */
    public SampleJetTemperatureControlEmulation(){
        // Preheating command values. The run loop treats only 2 as "preheater on"; 0 and 1 both
        // leave it off.
        List<Integer> preheatingControlCommandValues = new ArrayList<Integer>();
        preheatingControlCommandValues.add(0);
        preheatingControlCommandValues.add(1);
        preheatingControlCommandValues.add(2);
        List<Integer> preheatingControlStatusValues = new ArrayList<Integer>();
        preheatingControlStatusValues.add(0);
        preheatingControlStatusValues.add(1);
        preheatingControlStatusValues.add(2);
        preheatingControlStatusValues.add(3);
        preheatingControlStatusValues.add(4);

        // Rack command values. Only 1 switches control on for all five racks together.
        List<Integer> temperatureControlCommandValues = new ArrayList<Integer>();
        temperatureControlCommandValues.add(0);
        temperatureControlCommandValues.add(1);

        List<Integer> temperatureControlStatusValues = new ArrayList<Integer>();
        temperatureControlStatusValues.add(0);
        temperatureControlStatusValues.add(1);
        temperatureControlStatusValues.add(2);
        temperatureControlStatusValues.add(3);
        temperatureControlStatusValues.add(4);
        temperatureControlStatusValues.add(5);
        
        // Per-station status codes. The loop writes 0 or 1 when a station is off, and 2, 3 or 4
        // when it is regulating.
        List<Integer> individualTemperatureControlStatusValues = new ArrayList<Integer>();
        individualTemperatureControlStatusValues.add(0);
        individualTemperatureControlStatusValues.add(1);
        individualTemperatureControlStatusValues.add(2);
        individualTemperatureControlStatusValues.add(3);
        individualTemperatureControlStatusValues.add(4);
        
        
        this.sampleJetParameterCollection = new SampleJetParameterCollection();
        // Measured values start at ambient, 296.15, which lies inside the allowed 275 to 315
        // range.
        temperaturePreheatingStation = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_PREHEATING", 3, ambientTemperature, 275, 315);
        temperatureRack1 = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_RACK1", 3, ambientTemperature, 275, 315);
        temperatureRack2 = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_RACK2", 3, ambientTemperature, 275, 315);
        temperatureRack3 = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_RACK3", 3, ambientTemperature, 275, 315);
        temperatureRack4 = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_RACK4", 3, ambientTemperature, 275, 315);
        temperatureRack5 = SampleJetParameter.createDoubleParameter("USC_MEASURED_TEMP_RACK5", 3, ambientTemperature, 275, 315);

        // Targets also start at ambient, so switching control on without a new target reports "at
        // target" at once.
        targetTemperaturePreheatingStation = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_PREHEATING", 1, ambientTemperature, 275, 315);
        targetTemperatureRack1 = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_RACK1", 1, ambientTemperature, 275, 315);
        targetTemperatureRack2 = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_RACK2", 1, ambientTemperature, 275, 315);
        targetTemperatureRack3 = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_RACK3", 1, ambientTemperature, 275, 315);
        targetTemperatureRack4 = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_RACK4", 1, ambientTemperature, 275, 315);
        targetTemperatureRack5 = SampleJetParameter.createDoubleParameter("USC_TARGET_TEMP_RACK5", 1, ambientTemperature, 275, 315);

        // All six station statuses share one list of allowed values.
        temperatureControlStatusPreheatingStation = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_PREHEATING",
                individualTemperatureControlStatusValues);
        temperatureControlStatusRack1 = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_RACK1", individualTemperatureControlStatusValues);
        temperatureControlStatusRack2 = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_RACK2", individualTemperatureControlStatusValues);
        temperatureControlStatusRack3 = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_RACK3", individualTemperatureControlStatusValues);
        temperatureControlStatusRack4 = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_RACK4", individualTemperatureControlStatusValues);
        temperatureControlStatusRack5 = new SampleJetStatusParameter("USC_TEMP_CONTROL_STATUS_RACK5", individualTemperatureControlStatusValues);

        this.preheatingControlStatus = new SampleJetControlStatusParameter("USC_PREHEATING_CMD_STATUS",
                preheatingControlCommandValues, preheatingControlStatusValues);
        this.temperatureControlStatus = new SampleJetControlStatusParameter("USC_TEMP_CMD_STATUS",
                temperatureControlCommandValues, temperatureControlStatusValues);
       
        // Only parameters added to the collection can be reached through contains, getValue and
        // setValue.
        sampleJetParameterCollection.addParameter(temperaturePreheatingStation);
        sampleJetParameterCollection.addParameter(temperatureRack1);
        sampleJetParameterCollection.addParameter(temperatureRack2);
        sampleJetParameterCollection.addParameter(temperatureRack3);
        sampleJetParameterCollection.addParameter(temperatureRack4);
        sampleJetParameterCollection.addParameter(temperatureRack5);
        
        sampleJetParameterCollection.addParameter(targetTemperaturePreheatingStation);
        sampleJetParameterCollection.addParameter(targetTemperatureRack1);
        sampleJetParameterCollection.addParameter(targetTemperatureRack2);
        sampleJetParameterCollection.addParameter(targetTemperatureRack3);
        sampleJetParameterCollection.addParameter(targetTemperatureRack4);
        sampleJetParameterCollection.addParameter(targetTemperatureRack5);
        
        sampleJetParameterCollection.addParameter(temperatureControlStatusPreheatingStation);
        sampleJetParameterCollection.addParameter(temperatureControlStatusRack1);
        sampleJetParameterCollection.addParameter(temperatureControlStatusRack2);
        sampleJetParameterCollection.addParameter(temperatureControlStatusRack3);
        sampleJetParameterCollection.addParameter(temperatureControlStatusRack4);
        sampleJetParameterCollection.addParameter(temperatureControlStatusRack5);
        
        sampleJetParameterCollection.addParameter(this.preheatingControlStatus);
        sampleJetParameterCollection.addParameter(this.temperatureControlStatus);
    }
    
    @Override
    /**
     * Implements temperature control loops for the five SampleJet racks and the pre-heating station
     */
    public void run(){
        // The two ratios sum to 1, so each pass moves the measured value 2% of the way to the
        // heater value. For example, a 10.0 gap shrinks to 9.8 after one pass, halves after about
        // 34 passes, and falls below 2.0 after 80 passes.
        final double measurementRatio = 0.98;
        final double heaterRatio = 0.02;
        // A station whose measured value is within this distance of its target counts as stable.
        final double maxStableDeviation = 2.0;
        
        // The three lists are paired by position, so they must keep the same order. Index 0 is the
        // preheating station and indices 1 to 5 are the racks.
        List<SampleJetParameter> targetTemperatures = new ArrayList<SampleJetParameter>();
        List<SampleJetParameter> measuredTemperatures = new ArrayList<SampleJetParameter>();
        List<SampleJetStatusParameter> temperatureControlStatusParameters = new ArrayList<SampleJetStatusParameter>();
        
        targetTemperatures.add(targetTemperaturePreheatingStation);
        targetTemperatures.add(targetTemperatureRack1);
        targetTemperatures.add(targetTemperatureRack2);
        targetTemperatures.add(targetTemperatureRack3);
        targetTemperatures.add(targetTemperatureRack4);
        targetTemperatures.add(targetTemperatureRack5);
        
        measuredTemperatures.add(temperaturePreheatingStation);
        measuredTemperatures.add(temperatureRack1);
        measuredTemperatures.add(temperatureRack2);
        measuredTemperatures.add(temperatureRack3);
        measuredTemperatures.add(temperatureRack4);
        measuredTemperatures.add(temperatureRack5);
        
        temperatureControlStatusParameters.add(temperatureControlStatusPreheatingStation);
        temperatureControlStatusParameters.add(temperatureControlStatusRack1);
        temperatureControlStatusParameters.add(temperatureControlStatusRack2);
        temperatureControlStatusParameters.add(temperatureControlStatusRack3);
        temperatureControlStatusParameters.add(temperatureControlStatusRack4);
        temperatureControlStatusParameters.add(temperatureControlStatusRack5);
        
        boolean temperatureControlEnabled;
                
        // This loop runs until the thread is interrupted. Each pass updates every station once and then sleeps.
        while(true){
            int count = 0;
            double maxDeviation = 0;
            // These values are reset every pass, so the tray status reflects only the current
            // pass.
            temperatureControlEnabled = false;

            for(SampleJetParameter targetTemperature : targetTemperatures ){
                double virtualHeaterTemperatureValue;
                
                SampleJetParameter measuredTemperature = measuredTemperatures.get(count);
                SampleJetStatusParameter controlStatus = temperatureControlStatusParameters.get(count);
                
                // The preheater has its own command, which is on only at value 2. All racks share
                // one command, which is on at value 1.
                if(count == 0)
                    temperatureControlEnabled = (preheatingControlStatus.getControlValue() == 2);
                else
                    temperatureControlEnabled = (temperatureControlStatus.getControlValue() == 1);

                // When control is off, the heater value is ambient, so the station drifts back
                // towards ambient.
                if(temperatureControlEnabled)
                    virtualHeaterTemperatureValue = targetTemperature.getDoubleValue();
                else
                    virtualHeaterTemperatureValue = ambientTemperature;
                
                    // emulate heated thermal mass as PT1 elements
                measuredTemperature.setValue((measurementRatio * measuredTemperature.getDoubleValue()) +
                                             (heaterRatio * virtualHeaterTemperatureValue), 3);
                    // update measured-vs-target temperature difference
                double absDeviation = Math.abs(measuredTemperature.getDoubleValue() - targetTemperature.getDoubleValue());
                // The preheater is left out, so tray stability depends only on the five racks.
                if( (count > 0) && (maxDeviation < absDeviation))
                    maxDeviation = absDeviation;
                
                // Some indices are switched between pre-temp and rack temp status values
                if(temperatureControlEnabled) {
                    // Within the stable band the status is 4. Otherwise it is 3 when above the
                    // target and 2 when below it.
                    if (absDeviation < maxStableDeviation) // update status parameter accordingly
                        controlStatus.updateStatus(4); // "At selected target temperature"
                    else if (measuredTemperature.getDoubleValue() > targetTemperature.getDoubleValue())
                            // update status parameter accordingly
                        controlStatus.updateStatus(3); // "Temperature regulator is in overshoot state (regulating down)"
                    else
                        controlStatus.updateStatus(2); // "Temperature regulator is in opposite overshoot state (regulating up)"
                }
                else {
                    // The off code differs by station: the preheater reports 1 and the racks
                    // report 0.
                    if (count == 0)
                        controlStatus.updateStatus(1); // "Preheater off"
                    else 
                        controlStatus.updateStatus(0); // "Temperature regulator off" for racks
                }
                // Advancing the index keeps the measured and status lists aligned with the target
                // being iterated.
                count++;
            }

            // update Preheating and Control Command Status parameters
            this.preheatingControlStatus.updateStatus(this.preheatingControlStatus.getControlValue());
            // The tray is reported stable only when every rack is within the stable band of its
            // target.
            if(this.temperatureControlStatus.getControlValue() == 1) {
                if (maxDeviation < maxStableDeviation)
                    this.temperatureControlStatus.updateStatus(2); // "Tray temperature is stable"
                else
                    this.temperatureControlStatus.updateStatus(1); // "Temperature regulator is on"
            }
            else
                this.temperatureControlStatus.updateStatus(0);     // default = "Temperature regulator off"

                        // wait for one second 
            try {
                // One pass per second. The 2% step is applied per pass, so changing this period
                // changes how fast the emulated temperatures settle.
                Thread.sleep(1000L);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that sleep cleared.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

	/**
	 * This method checks if the passed parameter id is contained
	 * 
	 * @param parameterId
	 *            parameter id
	 * @return boolean true if the parameter is found or false if the parameter is not contained
	 */
	public boolean contains(String parameterId) {
        return sampleJetParameterCollection.contains(parameterId);
	}

	/**
	 * This method returns the parameter value of the passed name
	 * 
	 * @param parameterName
	 *            parameter name
	 * @return ExtendedParameterProperty
	 */	
    public ExtendedParameterProperty getValue(String parameterName) {
    	return sampleJetParameterCollection.getValue(parameterName);
	}

	/**
	 * This method sets the value of the parameter with the passed name.
	 * 
	 * @param parameterName
	 *            parameter name
	 * @param parameterValue
	 *            parameter value
	 * @param accessRight
	 *            access right of the caller
	 * @return int result of the parameter collection
	 */
	public int setValue(String parameterName, ParameterProperty parameterValue, int accessRight) {
		return sampleJetParameterCollection.setValue(parameterName, parameterValue, accessRight);
	}	

    /**
     * The field initializer runs before the constructor body, so this value is already set when
     * the constructor creates the parameters.
     */
    final double  ambientTemperature = 296.15;
    private SampleJetParameterCollection sampleJetParameterCollection;
    private SampleJetParameter temperaturePreheatingStation;
    private SampleJetParameter temperatureRack1;
    private SampleJetParameter temperatureRack2;
    private SampleJetParameter temperatureRack3;
    private SampleJetParameter temperatureRack4;
    private SampleJetParameter temperatureRack5;
    private SampleJetParameter targetTemperaturePreheatingStation;
    private SampleJetParameter targetTemperatureRack1;
    private SampleJetParameter targetTemperatureRack2;
    private SampleJetParameter targetTemperatureRack3;
    private SampleJetParameter targetTemperatureRack4;
    private SampleJetParameter targetTemperatureRack5;
    private SampleJetStatusParameter temperatureControlStatusPreheatingStation;
    private SampleJetStatusParameter temperatureControlStatusRack1;
    private SampleJetStatusParameter temperatureControlStatusRack2;
    private SampleJetStatusParameter temperatureControlStatusRack3;
    private SampleJetStatusParameter temperatureControlStatusRack4;
    private SampleJetStatusParameter temperatureControlStatusRack5;
    private SampleJetControlStatusParameter preheatingControlStatus;
    private SampleJetControlStatusParameter temperatureControlStatus;
}
