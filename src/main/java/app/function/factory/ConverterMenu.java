/*
 * Builds the catalogue of converter screens as Function records. Each factory method makes a new
 * Function, sets a numeric id, a drawable icon, a string resource for the label and the fully
 * qualified name of the Activity class that handles the conversion, then sets a category taken
 * from a new UnitCategory. allFunctions calls 90 of these factories in a fixed order and returns
 * them in a new ArrayList, while moreFunction builds one further entry that the list leaves out.
 * No instance is shared between two calls, because every call creates its own Function and
 * UnitCategory objects. Ids 1 to 91 are each used once except 27, and Integer.MAX_VALUE belongs to
 * the extra entry.
 */
package app.function.factory;

import com.jalrazo.unitconverter.R;
import com.jalrazo.unitconverter.commonconverters.AWGActivity;
import com.jalrazo.unitconverter.commonconverters.AngleActivity;
import com.jalrazo.unitconverter.commonconverters.AreaActivity;
import com.jalrazo.unitconverter.commonconverters.BinaryActivity;
import com.jalrazo.unitconverter.commonconverters.BloodSugarActivity;
import com.jalrazo.unitconverter.commonconverters.CookingRecipeActivity;
import com.jalrazo.unitconverter.commonconverters.CurrencyActivity;
import com.jalrazo.unitconverter.commonconverters.DataStorageActivity;
import com.jalrazo.unitconverter.commonconverters.EnergyActivity;
import com.jalrazo.unitconverter.commonconverters.ForceActivity;
import com.jalrazo.unitconverter.commonconverters.FuelConsumptionActivity;
import com.jalrazo.unitconverter.commonconverters.HardnessActivity;
import com.jalrazo.unitconverter.commonconverters.LengthActivity;
import com.jalrazo.unitconverter.commonconverters.MenSPantsTrousersActivity;
import com.jalrazo.unitconverter.commonconverters.MenSShirtsActivity;
import com.jalrazo.unitconverter.commonconverters.MenSShoeActivity;
import com.jalrazo.unitconverter.commonconverters.MenSSuitsAndCoatsActivity;
import com.jalrazo.unitconverter.commonconverters.NumbersActivity;
import com.jalrazo.unitconverter.commonconverters.PowerActivity;
import com.jalrazo.unitconverter.commonconverters.PressureActivity;
import com.jalrazo.unitconverter.commonconverters.SpeedActivity;
import com.jalrazo.unitconverter.commonconverters.TemperatureActivity;
import com.jalrazo.unitconverter.commonconverters.TimeActivity;
import com.jalrazo.unitconverter.commonconverters.VolumeActivity;
import com.jalrazo.unitconverter.commonconverters.VolumeDryActivity;
import com.jalrazo.unitconverter.commonconverters.WeightAndMassActivity;
import com.jalrazo.unitconverter.commonconverters.WomenSDressesSuitsAndSweatersActivity;
import com.jalrazo.unitconverter.commonconverters.WomenSShoesActivity;
import com.jalrazo.unitconverter.commonconverters.WomenSSwimSuitesActivity;
import com.jalrazo.unitconverter.electricityconverters.ChargeActivity;
import com.jalrazo.unitconverter.electricityconverters.CurrentActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricConductanceActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricConductivityActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricFieldStrengthActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricPotentialActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricResistanceActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectricResistivityActivity;
import com.jalrazo.unitconverter.electricityconverters.ElectrostaticCapacitanceActivity;
import com.jalrazo.unitconverter.electricityconverters.InductanceActivity;
import com.jalrazo.unitconverter.electricityconverters.LinearChargeDensityActivity;
import com.jalrazo.unitconverter.electricityconverters.LinearCurrentDensityActivity;
import com.jalrazo.unitconverter.electricityconverters.SurfaceChargeDensityActivity;
import com.jalrazo.unitconverter.electricityconverters.SurfaceCurrentDensityActivity;
import com.jalrazo.unitconverter.electricityconverters.VolumeChargeDensityActivity;
import com.jalrazo.unitconverter.engineeringconverters.AccelerationActivity;
import com.jalrazo.unitconverter.engineeringconverters.AccelerationAngularActivity;
import com.jalrazo.unitconverter.engineeringconverters.DensityActivity;
import com.jalrazo.unitconverter.engineeringconverters.MomentOfForceActivity;
import com.jalrazo.unitconverter.engineeringconverters.MomentOfInertiaActivity;
import com.jalrazo.unitconverter.engineeringconverters.SpecificVolumeActivity;
import com.jalrazo.unitconverter.engineeringconverters.TorqueActivity;
import com.jalrazo.unitconverter.engineeringconverters.VelocityAngularActivity;
import com.jalrazo.unitconverter.fluidsconverters.ConcentrationMolarActivity;
import com.jalrazo.unitconverter.fluidsconverters.ConcentrationSolutionActivity;
import com.jalrazo.unitconverter.fluidsconverters.FlowActivity;
import com.jalrazo.unitconverter.fluidsconverters.FlowMassActivity;
import com.jalrazo.unitconverter.fluidsconverters.FlowMolarActivity;
import com.jalrazo.unitconverter.fluidsconverters.MassFluxDensityActivity;
import com.jalrazo.unitconverter.fluidsconverters.PermeabilityActivity;
import com.jalrazo.unitconverter.fluidsconverters.SurfaceTensionActivity;
import com.jalrazo.unitconverter.fluidsconverters.ViscosityDynamicActivity;
import com.jalrazo.unitconverter.fluidsconverters.ViscosityKinematicActivity;
import com.jalrazo.unitconverter.function.bean.Function;
import com.jalrazo.unitconverter.heatconverters.FuelEfficiencyMassActivity;
import com.jalrazo.unitconverter.heatconverters.FuelEfficiencyVolumeActivity;
import com.jalrazo.unitconverter.heatconverters.HeatDensityActivity;
import com.jalrazo.unitconverter.heatconverters.HeatFluxDensityActivity;
import com.jalrazo.unitconverter.heatconverters.HeatTransferCoefficientActivity;
import com.jalrazo.unitconverter.heatconverters.SpecificHeatCapacityActivity;
import com.jalrazo.unitconverter.heatconverters.TemperatureIntervalActivity;
import com.jalrazo.unitconverter.heatconverters.ThermalConductivityActivity;
import com.jalrazo.unitconverter.heatconverters.ThermalExpansionActivity;
import com.jalrazo.unitconverter.heatconverters.ThermalResistanceActivity;
import com.jalrazo.unitconverter.lightconverters.DigitalImageResolutionActivity;
import com.jalrazo.unitconverter.lightconverters.FrequencyWavelengthActivity;
import com.jalrazo.unitconverter.lightconverters.IlluminationActivity;
import com.jalrazo.unitconverter.lightconverters.LuminanceActivity;
import com.jalrazo.unitconverter.lightconverters.LuminousIntensityActivity;
import com.jalrazo.unitconverter.magnetismconverters.MagneticFieldStrengthActivity;
import com.jalrazo.unitconverter.magnetismconverters.MagneticFluxActivity;
import com.jalrazo.unitconverter.magnetismconverters.MagneticFluxDensityActivity;
import com.jalrazo.unitconverter.magnetismconverters.MagnetomotiveForceActivity;
import com.jalrazo.unitconverter.more.MoreActivity;
import com.jalrazo.unitconverter.otherconverters.DataTransferActivity;
import com.jalrazo.unitconverter.otherconverters.PrefixesActivity;
import com.jalrazo.unitconverter.otherconverters.SoundActivity;
import com.jalrazo.unitconverter.otherconverters.TypographyActivity;
import com.jalrazo.unitconverter.otherconverters.VolumeLumberActivity;
import com.jalrazo.unitconverter.radiologyconverters.RadiationAbsorbedDoseActivity;
import com.jalrazo.unitconverter.radiologyconverters.RadiationActivity;
import com.jalrazo.unitconverter.radiologyconverters.RadiationActivityActivity;
import com.jalrazo.unitconverter.radiologyconverters.RadiationExposureActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and declares no constructor, so an instance carries no state and its factory
 * methods can be called in any order and any number of times.
 */
public class ConverterMenu {

    /**
     * Builds the flow mass entry with id 69, second in the fluids block between flow (68) and flow
     * molar (70); allFunctions adds it at position 68.
     */
    public Function flowMassFunction(){
        Function function = new Function();
        function.setId(69);
        function.setIcon(R.drawable.flow_mass);
        function.setName(R.string.flow_mass);
        // getName() gives the fully qualified class name, here
        // com.jalrazo.unitconverter.fluidsconverters.FlowMassActivity. Because the compiler
        // resolves it, the string follows the class if it is renamed or moved, which a typed
        // literal would not.
        function.setClassName(FlowMassActivity.class.getName());
        // A new UnitCategory is created just for this call and fluids() on it supplies the value
        // given to setCategory; the other nine fluids factories repeat the same call.
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 8, commonConverters; allFunctions adds it eighth, between temperature (7) and area (9),
     * so its position and id agree.
     */
    public Function timeFunction() {
        Function function = new Function();
        function.setId(8);
        function.setIcon(R.drawable.time);
        function.setName(R.string.time);
        function.setClassName(TimeActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 70 completes the three flow entries (68, 69, 70), which allFunctions adds back to back at
     * positions 67 to 69.
     */
    public Function flowMolarFunction(){
        Function function = new Function();
        function.setId(70);
        function.setIcon(R.drawable.flow_molar);
        function.setName(R.string.flow_molar);
        function.setClassName(FlowMolarActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 38 is the highest engineering id and the last engineering entry added; charge takes 39
     * directly after it, so a new engineering entry cannot reuse 39 without two entries sharing an
     * id.
     */
    public Function torqueFunction() {
        Function function = new Function();
        function.setId(38);
        function.setIcon(R.drawable.torque);
        function.setName(R.string.torque);
        function.setClassName(TorqueActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 6, commonConverters; added sixth, after volume (5) and before temperature (7).
     */
    public Function forceFunction() {
        Function function = new Function();
        function.setId(6);
        function.setIcon(R.drawable.force);
        function.setName(R.string.force);
        function.setClassName(ForceActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 90, fourth of the five other-category entries; it sits at position 89, just before volume
     * lumber (91), the final entry.
     */
    public Function typographyFunction(){
        Function function = new Function();
        function.setId(90);
        function.setIcon(R.drawable.typography);
        function.setName(R.string.typography);
        function.setClassName(TypographyActivity.class.getName());
        function.setCategory(new UnitCategory().other());
        return function;
    }

    /**
     * Id 86 is the highest light id and ends that block at position 85; prefixes (87) opens the
     * other block immediately after it.
     */
    public Function frequencyWavelengthFunction(){
        Function function = new Function();
        function.setId(86);
        function.setIcon(R.drawable.frequency_wavelength);
        function.setName(R.string.frequency_wavelength);
        function.setClassName(FrequencyWavelengthActivity.class.getName());
        function.setCategory(new UnitCategory().light());
        return function;
    }

    /**
     * Id 31 is the first id after the common converters, but allFunctions adds it at position 30
     * because id 27 is never assigned; from this entry to the end of the list, each entry's
     * position is its id minus one.
     */
    public Function velocityAngularFunction() {
        Function function = new Function();
        function.setId(31);
        function.setIcon(R.drawable.velocity_angular);
        function.setName(R.string.velocity_angular);
        function.setClassName(VelocityAngularActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 14 is the last entry whose position equals its id; the next entry added, women's dresses,
     * has id 17, because 15 and 16 belong to volume dry and data storage, which are added later.
     */
    public Function fuelConsumptionFunction(){
        Function function = new Function();
        function.setId(14);
        function.setIcon(R.drawable.fuel_consumption);
        function.setName(R.string.fuel_consumption);
        function.setClassName(FuelConsumptionActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 74; it and viscosity kinematic (75) are added consecutively at positions 73 and 74, in
     * the middle of the fluids block.
     */
    public Function viscosityDynamicFunction(){
        Function function = new Function();
        function.setId(74);
        function.setIcon(R.drawable.viscosity_dynamic);
        function.setName(R.string.viscosity_dynamic);
        function.setClassName(ViscosityDynamicActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 54 opens the heat category, so this is the first heat entry in allFunctions, at position
     * 53, directly after inductance (53).
     */
    public Function fuelEfficiencyMassFunction(){
        Function function = new Function();
        function.setId(54);
        function.setIcon(R.drawable.fuel_efficiency_mass);
        function.setName(R.string.fuel_efficiency_mass);
        function.setClassName(FuelEfficiencyMassActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 75, fluids; it follows viscosity dynamic and precedes surface tension (76), at position
     * 74.
     */
    public Function viscosityKinematicFunction(){
        Function function = new Function();
        function.setId(75);
        function.setIcon(R.drawable.viscosity_kinematic);
        function.setName(R.string.viscosity_kinematic);
        function.setClassName(ViscosityKinematicActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 55, heat; it and fuel efficiency mass (54) are added back to back at positions 54 and 53.
     */
    public Function fuelEfficiencyVolumeFunction(){
        Function function = new Function();
        function.setId(55);
        function.setIcon(R.drawable.fuel_efficiency_volume);
        function.setName(R.string.fuel_efficiency_volume);
        function.setClassName(FuelEfficiencyVolumeActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 5, added fifth; its category is commonConverters, like the other 28 entries that come
     * before the engineering block.
     */
    public Function volumeFunction() {
        Function function = new Function();
        function.setId(5);
        function.setIcon(R.drawable.volume);
        function.setName(R.string.volume);
        function.setClassName(VolumeActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Returns the 90 converter entries in the order of the add calls below. Positions quoted in
     * the factory comments count from 1 in that order, so position 68 is index 67 of the returned
     * list. Every call rebuilds all 90 Function objects and one UnitCategory for each, so a caller
     * that needs the list repeatedly pays that cost each time unless it keeps the result.
     * moreFunction is not called here.
     */
    public List<Function> allFunctions() {
        // A new list on each call, so the caller owns it: adding, removing or reordering elements
        // cannot affect what a later call returns.
        List<Function> functions = new ArrayList<>();
        // Currency (id 1) comes first, and the first fourteen adds run in id order, so position
        // equals id up to fuel consumption at 14.
        functions.add(currencyFunction());
        functions.add(lengthFunction());
        functions.add(weightAndMassFunction());
        functions.add(powerFunction());
        functions.add(volumeFunction());
        functions.add(forceFunction());
        functions.add(temperatureFunction());
        functions.add(timeFunction());
        functions.add(areaFunction());
        functions.add(speedFunction());
        functions.add(pressureFunction());
        functions.add(angleFunction());
        functions.add(energyFunction());
        functions.add(fuelConsumptionFunction());
        // Ids skip from 14 to 17 here: women's dresses has id 17 but position 15, and the women's
        // entries (17–19) are added before the men's entries (20–23).
        functions.add(womenSDressesFunction());
        functions.add(womenSSwimSuitesFunction());
        functions.add(womenSShoesFunction());
        functions.add(menSSuitsAndCoatsFunction());
        functions.add(menSPantsTrousersFunction());
        functions.add(menSShirtsFunction());
        functions.add(menSShoeFunction());
        functions.add(cookingRecipeFunction());
        functions.add(numbersFunction());
        functions.add(binaryFunction());
        // Binary (26) is followed directly by blood sugar (28); no factory in this class sets id
        // 27, which is why the list holds 90 entries although the ids reach 91.
        functions.add(bloodSugarFunction());
        functions.add(awgFunction());
        functions.add(hardnessFunction());
        // Volume dry (15) and data storage (16) are added last in the common block, after hardness
        // (30), so the common block is not sorted by id; code that needs id order must sort the
        // list itself.
        functions.add(volumeDryFunction());
        functions.add(dataStorageFunction());
        // From here the entries are added in category blocks with rising ids: engineering 31–38,
        // electricity 39–53, heat 54–63, magnetism 64–67, fluids 68–77, radiology 78–81, light
        // 82–86, other 87–91.
        functions.add(velocityAngularFunction());
        // Acceleration (32) at position 31 follows the id-minus-one rule that begins with velocity
        // angular.
        functions.add(accelerationFunction());
        functions.add(accelerationAngularFunction());
        functions.add(densityFunction());
        functions.add(specificVolumeFunction());
        functions.add(momentOfInertiaFunction());
        functions.add(momentOfForceFunction());
        functions.add(torqueFunction());
        functions.add(chargeFunction());
        functions.add(linearChargeDensityFunction());
        functions.add(surfaceChargeDensityFunction());
        functions.add(volumeChargeDensityFunction());
        functions.add(currentFunction());
        functions.add(linearCurrentDensityFunction());
        functions.add(surfaceCurrentDensityFunction());
        functions.add(electricFieldStrengthFunction());
        functions.add(electricPotentialFunction());
        functions.add(electricResistanceFunction());
        functions.add(electricResistivityFunction());
        functions.add(electricConductanceFunction());
        functions.add(electricConductivityFunction());
        functions.add(electrostaticCapacitanceFunction());
        functions.add(inductanceFunction());
        // The heat block starts at position 53 with fuel efficiency mass (54) and runs ten entries
        // through heat transfer coefficient at position 62.
        functions.add(fuelEfficiencyMassFunction());
        functions.add(fuelEfficiencyVolumeFunction());
        functions.add(temperatureIntervalFunction());
        functions.add(thermalExpansionFunction());
        functions.add(thermalResistanceFunction());
        functions.add(thermalConductivityFunction());
        functions.add(specificHeatCapacityFunction());
        functions.add(heatDensityFunction());
        functions.add(heatFluxDensityFunction());
        functions.add(heatTransferCoefficientFunction());
        // The magnetism entries are added in id order 64 to 67, although their factories appear in
        // this class as 65, 66, 67, 64; only the add calls decide list order.
        functions.add(magnetomotiveForceFunction());
        functions.add(magneticFieldStrengthFunction());
        functions.add(magneticFluxFunction());
        functions.add(magneticFluxDensityFunction());
        // Fluids start at position 67 with flow (68) and run ten entries through permeability (77)
        // at position 76.
        functions.add(flowFunction());
        functions.add(flowMassFunction());
        functions.add(flowMolarFunction());
        functions.add(massFluxDensityFunction());
        functions.add(concentrationMolarFunction());
        functions.add(concentrationSolutionFunction());
        functions.add(viscosityDynamicFunction());
        functions.add(viscosityKinematicFunction());
        functions.add(surfaceTensionFunction());
        functions.add(permeabilityFunction());
        // Radiology has four entries, at positions 77 to 80, with ids 78 to 81.
        functions.add(radiationFunction());
        functions.add(radiationActivityFunction());
        functions.add(radiationExposureFunction());
        functions.add(radiationAbsorbedDoseFunction());
        // Light has five entries, at positions 81 to 85, with ids 82 to 86.
        functions.add(luminanceFunction());
        functions.add(luminousIntensityFunction());
        functions.add(illuminationFunction());
        functions.add(digitalImageResolutionFunction());
        functions.add(frequencyWavelengthFunction());
        // Other has five entries, at positions 86 to 90, ending with volume lumber, which has the
        // highest id in the list.
        functions.add(prefixesFunction());
        functions.add(dataTransferFunction());
        functions.add(soundFunction());
        functions.add(typographyFunction());
        functions.add(volumeLumberFunction());
        // The size is 90 on every call, because no add depends on a condition.
        return functions;
    }

    /**
     * Id 42, electricity; it comes after charge (39), linear charge density (40) and surface
     * charge density (41), at position 41, and closes the four charge entries.
     */
    public Function volumeChargeDensityFunction(){
        Function function = new Function();
        function.setId(42);
        function.setIcon(R.drawable.volume_charge_density);
        function.setName(R.string.volume_charge_density);
        function.setClassName(VolumeChargeDensityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 30 is the highest common-converter id, yet at position 27 it is followed by volume dry
     * (15) and data storage (16), not by id 31.
     */
    public Function hardnessFunction() {
        Function function = new Function();
        function.setId(30);
        function.setIcon(R.drawable.hardness);
        function.setName(R.string.hardness);
        function.setClassName(HardnessActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 15 but position 28: a clear case where id and list position differ, so code must not use
     * an id as a list index.
     */
    public Function volumeDryFunction(){
        Function function = new Function();
        function.setId(15);
        function.setIcon(R.drawable.volume_dry);
        function.setName(R.string.volume_dry);
        function.setClassName(VolumeDryActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 61, heat, at position 60, between specific heat capacity (60) and heat flux density (62).
     */
    public Function heatDensityFunction(){
        Function function = new Function();
        function.setId(61);
        function.setIcon(R.drawable.heat_density);
        function.setName(R.string.heat_density);
        function.setClassName(HeatDensityActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 91 is the highest id given out apart from Integer.MAX_VALUE in moreFunction, and this is
     * the final add in allFunctions, at position 90. A new entry needs an id not used here: all
     * ids from 1 to 91 except 27 are taken.
     */
    public Function volumeLumberFunction(){
        Function function = new Function();
        function.setId(91);
        function.setIcon(R.drawable.volume_lumber);
        function.setName(R.string.volume_lumber);
        function.setClassName(VolumeLumberActivity.class.getName());
        function.setCategory(new UnitCategory().other());
        return function;
    }

    /**
     * Id 62, heat, at position 61, just before heat transfer coefficient (63).
     */
    public Function heatFluxDensityFunction(){
        Function function = new Function();
        function.setId(62);
        function.setIcon(R.drawable.heat_flux_density);
        function.setName(R.string.heat_flux_density);
        function.setClassName(HeatFluxDensityActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 3, commonConverters; added third, so its position and id agree.
     */
    public Function weightAndMassFunction() {
        Function function = new Function();
        function.setId(3);
        function.setIcon(R.drawable.weight_and_mass);
        function.setName(R.string.weight_and_mass);
        function.setClassName(WeightAndMassActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 63 is the last heat entry, at position 62; magnetomotive force (64) follows it in the
     * list.
     */
    public Function heatTransferCoefficientFunction(){
        Function function = new Function();
        function.setId(63);
        function.setIcon(R.drawable.heat_transfer_coefficient);
        function.setName(R.string.heat_transfer_coefficient);
        function.setClassName(HeatTransferCoefficientActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 19 is the last of the women's entries, at position 17; men's suits and coats (20) comes
     * right after.
     */
    public Function womenSShoesFunction() {
        Function function = new Function();
        function.setId(19);
        function.setIcon(R.drawable.women_s_shoes);
        function.setName(R.string.women_s_shoe);
        function.setClassName(WomenSShoesActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 17 is the first entry past the skipped ids 15 and 16, added at position 15; its class is
     * WomenSDressesSuitsAndSweatersActivity.
     */
    public Function womenSDressesFunction() {
        Function function = new Function();
        function.setId(17);
        function.setIcon(R.drawable.women_s_suits_and_sweaters);
        function.setName(R.string.women_s_dresses_suits_and_sweaters);
        function.setClassName(WomenSDressesSuitsAndSweatersActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 84, the third light entry, at position 83.
     */
    public Function illuminationFunction(){
        Function function = new Function();
        function.setId(84);
        function.setIcon(R.drawable.illumination);
        function.setName(R.string.illumination);
        function.setClassName(IlluminationActivity.class.getName());
        function.setCategory(new UnitCategory().light());
        return function;
    }

    /**
     * Id 18, added between women's dresses (17) and women's shoes (19), at position 16.
     */
    public Function womenSSwimSuitesFunction() {
        Function function = new Function();
        function.setId(18);
        function.setIcon(R.drawable.women_s_swim_suites);
        function.setName(R.string.women_s_swim_suites);
        function.setClassName(WomenSSwimSuitesActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 53 is the last electricity entry, at position 52; the heat block begins right after it.
     */
    public Function inductanceFunction(){
        Function function = new Function();
        function.setId(53);
        function.setIcon(R.drawable.inductance);
        function.setName(R.string.inductance);
        function.setClassName(InductanceActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 2, commonConverters; added second, right after currency.
     */
    public Function lengthFunction() {
        Function function = new Function();
        function.setId(2);
        function.setIcon(R.drawable.length);
        function.setName(R.string.length);
        function.setClassName(LengthActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 40, electricity, at position 39, directly after charge (39).
     */
    public Function linearChargeDensityFunction(){
        Function function = new Function();
        function.setId(40);
        function.setIcon(R.drawable.linear_charge_density);
        function.setName(R.string.linear_charge_density);
        function.setClassName(LinearChargeDensityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 44, at position 43; it follows current (43) and comes before surface current density
     * (45).
     */
    public Function linearCurrentDensityFunction(){
        Function function = new Function();
        function.setId(44);
        function.setIcon(R.drawable.linear_current_density);
        function.setName(R.string.linear_current_density);
        function.setClassName(LinearCurrentDensityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 82 opens the light block, at position 81, directly after radiation absorbed dose (81).
     */
    public Function luminanceFunction(){
        Function function = new Function();
        function.setId(82);
        function.setIcon(R.drawable.luminance);
        function.setName(R.string.luminance);
        function.setClassName(LuminanceActivity.class.getName());
        function.setCategory(new UnitCategory().light());
        return function;
    }

    /**
     * Id 83, light, at position 82, between luminance and illumination.
     */
    public Function luminousIntensityFunction(){
        Function function = new Function();
        function.setId(83);
        function.setIcon(R.drawable.luminous_intensity);
        function.setName(R.string.luminous_intensity);
        function.setClassName(LuminousIntensityActivity.class.getName());
        function.setCategory(new UnitCategory().light());
        return function;
    }

    /**
     * Id 65, magnetism, at position 64; it is the second magnetism entry in the list but the first
     * magnetism factory in this class.
     */
    public Function magneticFieldStrengthFunction(){
        Function function = new Function();
        function.setId(65);
        function.setIcon(R.drawable.magnetic_field_strength);
        function.setName(R.string.magnetic_field_strength);
        function.setClassName(MagneticFieldStrengthActivity.class.getName());
        function.setCategory(new UnitCategory().magnetism());
        return function;
    }

    /**
     * Id 66, magnetism, at position 65.
     */
    public Function magneticFluxFunction(){
        Function function = new Function();
        function.setId(66);
        function.setIcon(R.drawable.magnetic_flux);
        function.setName(R.string.magnetic_flux);
        function.setClassName(MagneticFluxActivity.class.getName());
        function.setCategory(new UnitCategory().magnetism());
        return function;
    }

    /**
     * Id 67 is the last magnetism entry, at position 66; flow (68) opens the fluids block after
     * it.
     */
    public Function magneticFluxDensityFunction(){
        Function function = new Function();
        function.setId(67);
        function.setIcon(R.drawable.magnetic_flux_density);
        function.setName(R.string.magnetic_flux_density);
        function.setClassName(MagneticFluxDensityActivity.class.getName());
        function.setCategory(new UnitCategory().magnetism());
        return function;
    }

    /**
     * Id 64 is the lowest magnetism id, so allFunctions adds it first in that block, at position
     * 63, even though its factory comes last of the four in this class.
     */
    public Function magnetomotiveForceFunction(){
        Function function = new Function();
        function.setId(64);
        function.setIcon(R.drawable.magnetomotive_force);
        function.setName(R.string.magnetomotive_force);
        function.setClassName(MagnetomotiveForceActivity.class.getName());
        function.setCategory(new UnitCategory().magnetism());
        return function;
    }

    /**
     * Id 71, fluids, at position 70, after flow molar and before concentration molar (72).
     */
    public Function massFluxDensityFunction(){
        Function function = new Function();
        function.setId(71);
        function.setIcon(R.drawable.mass_flux_density);
        function.setName(R.string.mass_flux_density);
        function.setClassName(MassFluxDensityActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 21, the second men's entry, at position 19.
     */
    public Function menSPantsTrousersFunction() {
        Function function = new Function();
        function.setId(21);
        function.setIcon(R.drawable.men_s_pants_trousers);
        function.setName(R.string.men_s_pants_trousers);
        function.setClassName(MenSPantsTrousersActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 22, the third men's entry, at position 20.
     */
    public Function menSShirtsFunction() {
        Function function = new Function();
        function.setId(22);
        function.setIcon(R.drawable.men_s_shirts);
        function.setName(R.string.men_s_shirts);
        function.setClassName(MenSShirtsActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 32, engineering, at position 31.
     */
    public Function accelerationFunction() {
        Function function = new Function();
        function.setId(32);
        function.setIcon(R.drawable.acceleration);
        function.setName(R.string.acceleration);
        function.setClassName(AccelerationActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 23 is the last men's entry, at position 21; cooking recipe (24) follows.
     */
    public Function menSShoeFunction() {
        Function function = new Function();
        function.setId(23);
        function.setIcon(R.drawable.men_s_shoe);
        function.setName(R.string.men_s_shoe);
        function.setClassName(MenSShoeActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 33, engineering, at position 32, right after acceleration (32).
     */
    public Function accelerationAngularFunction() {
        Function function = new Function();
        function.setId(33);
        function.setIcon(R.drawable.acceleration_angular);
        function.setName(R.string.acceleration_angular);
        function.setClassName(AccelerationAngularActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 20 is the first men's entry, at position 18, directly after women's shoes (19).
     */
    public Function menSSuitsAndCoatsFunction() {
        Function function = new Function();
        function.setId(20);
        function.setIcon(R.drawable.men_s_suits_and_coats);
        function.setName(R.string.men_s_suits_and_coats);
        function.setClassName(MenSSuitsAndCoatsActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 37, engineering, at position 36, just before torque (38).
     */
    public Function momentOfForceFunction() {
        Function function = new Function();
        function.setId(37);
        function.setIcon(R.drawable.moment_of_force);
        function.setName(R.string.moment_of_force);
        function.setClassName(MomentOfForceActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 12, added twelfth, between pressure (11) and energy (13).
     */
    public Function angleFunction() {
        Function function = new Function();
        function.setId(12);
        function.setIcon(R.drawable.angle);
        function.setName(R.string.angle);
        function.setClassName(AngleActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 36, engineering, at position 35.
     */
    public Function momentOfInertiaFunction() {
        Function function = new Function();
        function.setId(36);
        function.setIcon(R.drawable.moment_of_inertia);
        function.setName(R.string.moment_of_inertia);
        function.setClassName(MomentOfInertiaActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 9, added ninth, after time (8) and before speed (10).
     */
    public Function areaFunction() {
        Function function = new Function();
        function.setId(9);
        function.setIcon(R.drawable.area);
        function.setName(R.string.area);
        function.setClassName(AreaActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 29, commonConverters, at position 26; its class is AWGActivity.
     */
    public Function awgFunction() {
        Function function = new Function();
        function.setId(29);
        function.setIcon(R.drawable.awg);
        function.setName(R.string.awg);
        function.setClassName(AWGActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Builds the extra entry that allFunctions never adds, so a caller that wants it beside the
     * converters must call this method itself.
     */
    public Function moreFunction() {
        Function function = new Function();
        // Integer.MAX_VALUE (2147483647) cannot clash with ids 1 to 91, and in ascending id order
        // it always comes after them.
        function.setId(Integer.MAX_VALUE);
        function.setIcon(R.drawable.more);
        function.setName(R.string.more);
        function.setClassName(MoreActivity.class.getName());
        // Unlike every other factory here, this one never calls setCategory, so the category stays
        // at whatever Function leaves it by default; code that reads the category must allow for
        // this entry.
        return function;
    }

    /**
     * Id 26, at position 24; blood sugar (28) follows it, across the unused id 27.
     */
    public Function binaryFunction() {
        Function function = new Function();
        function.setId(26);
        function.setIcon(R.drawable.binary);
        function.setName(R.string.binary);
        function.setClassName(BinaryActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 25, at position 23, between cooking recipe (24) and binary (26).
     */
    public Function numbersFunction() {
        Function function = new Function();
        function.setId(25);
        function.setIcon(R.drawable.numbers);
        function.setName(R.string.numbers);
        function.setClassName(NumbersActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 28 is the first id after the gap at 27, added at position 25.
     */
    public Function bloodSugarFunction() {
        Function function = new Function();
        function.setId(28);
        function.setIcon(R.drawable.blood_sugar);
        function.setName(R.string.blood_sugar);
        function.setClassName(BloodSugarActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 77 is the last fluids entry, at position 76; radiation (78) follows.
     */
    public Function permeabilityFunction(){
        Function function = new Function();
        function.setId(77);
        function.setIcon(R.drawable.permeability);
        function.setName(R.string.permeability);
        function.setClassName(PermeabilityActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 39 opens the electricity block, at position 38, right after torque (38).
     */
    public Function chargeFunction() {
        Function function = new Function();
        function.setId(39);
        function.setIcon(R.drawable.charge);
        function.setName(R.string.charge);
        function.setClassName(ChargeActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 4, added fourth, so its position and id agree.
     */
    public Function powerFunction() {
        Function function = new Function();
        function.setId(4);
        function.setIcon(R.drawable.power);
        function.setName(R.string.power);
        function.setClassName(PowerActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 72, fluids, at position 71.
     */
    public Function concentrationMolarFunction(){
        Function function = new Function();
        function.setId(72);
        function.setIcon(R.drawable.concentration_molar);
        function.setName(R.string.concentration_molar);
        function.setClassName(ConcentrationMolarActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 87 opens the other block, at position 86, directly after frequency wavelength (86).
     */
    public Function prefixesFunction(){
        Function function = new Function();
        function.setId(87);
        function.setIcon(R.drawable.prefixes);
        function.setName(R.string.prefixes);
        function.setClassName(PrefixesActivity.class.getName());
        function.setCategory(new UnitCategory().other());
        return function;
    }

    /**
     * Id 73, fluids, at position 72, just before viscosity dynamic (74).
     */
    public Function concentrationSolutionFunction(){
        Function function = new Function();
        function.setId(73);
        function.setIcon(R.drawable.concentration_solution);
        function.setName(R.string.concentration_solution);
        function.setClassName(ConcentrationSolutionActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 11, added eleventh, between speed (10) and angle (12).
     */
    public Function pressureFunction() {
        Function function = new Function();
        function.setId(11);
        function.setIcon(R.drawable.pressure);
        function.setName(R.string.pressure);
        function.setClassName(PressureActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 24, at position 22, right after the last men's entry (23).
     */
    public Function cookingRecipeFunction() {
        Function function = new Function();
        function.setId(24);
        function.setIcon(R.drawable.cooking_recipe);
        function.setName(R.string.cooking_recipe);
        function.setClassName(CookingRecipeActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 78 opens radiology, at position 77; its class is RadiationActivity, which is a different
     * class from RadiationActivityActivity used by id 79.
     */
    public Function radiationFunction(){
        Function function = new Function();
        function.setId(78);
        function.setIcon(R.drawable.radiation);
        function.setName(R.string.radiation);
        function.setClassName(RadiationActivity.class.getName());
        function.setCategory(new UnitCategory().radiology());
        return function;
    }

    /**
     * Id 1 is the first add in allFunctions, so this entry is at index 0 of the returned list.
     */
    public Function currencyFunction() {
        Function function = new Function();
        function.setId(1);
        function.setIcon(R.drawable.currency);
        function.setName(R.string.currency);
        function.setClassName(CurrencyActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 81 is the last radiology entry, at position 80; luminance (82) follows.
     */
    public Function radiationAbsorbedDoseFunction(){
        Function function = new Function();
        function.setId(81);
        function.setIcon(R.drawable.radiation_absorbed_dose);
        function.setName(R.string.radiation_absorbed_dose);
        function.setClassName(RadiationAbsorbedDoseActivity.class.getName());
        function.setCategory(new UnitCategory().radiology());
        return function;
    }

    /**
     * Id 43, electricity, at position 42, after volume charge density (42).
     */
    public Function currentFunction() {
        Function function = new Function();
        function.setId(43);
        function.setIcon(R.drawable.current);
        function.setName(R.string.current);
        function.setClassName(CurrentActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 79, radiology, at position 78; it uses RadiationActivityActivity, not the
     * RadiationActivity class used by id 78.
     */
    public Function radiationActivityFunction(){
        Function function = new Function();
        function.setId(79);
        function.setIcon(R.drawable.radiation_activity);
        function.setName(R.string.radiation_activity);
        function.setClassName(RadiationActivityActivity.class.getName());
        function.setCategory(new UnitCategory().radiology());
        return function;
    }

    /**
     * Id 16 but position 29: the last common entry added, directly before velocity angular (31).
     */
    public Function dataStorageFunction() {
        Function function = new Function();
        function.setId(16);
        function.setIcon(R.drawable.data_storage);
        function.setName(R.string.data_storage);
        function.setClassName(DataStorageActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 80, radiology, at position 79.
     */
    public Function radiationExposureFunction(){
        Function function = new Function();
        function.setId(80);
        function.setIcon(R.drawable.radiation_exposure);
        function.setName(R.string.radiation_exposure);
        function.setClassName(RadiationExposureActivity.class.getName());
        function.setCategory(new UnitCategory().radiology());
        return function;
    }

    /**
     * Id 88, other, at position 87, right after prefixes.
     */
    public Function dataTransferFunction(){
        Function function = new Function();
        function.setId(88);
        function.setIcon(R.drawable.data_transfer);
        function.setName(R.string.data_transfer);
        function.setClassName(DataTransferActivity.class.getName());
        function.setCategory(new UnitCategory().other());
        return function;
    }

    /**
     * Id 89, other, at position 88, just before typography (90).
     */
    public Function soundFunction(){
        Function function = new Function();
        function.setId(89);
        function.setIcon(R.drawable.sound);
        function.setName(R.string.sound);
        function.setClassName(SoundActivity.class.getName());
        function.setCategory(new UnitCategory().other());
        return function;
    }

    /**
     * Id 34, engineering, at position 33.
     */
    public Function densityFunction() {
        Function function = new Function();
        function.setId(34);
        function.setIcon(R.drawable.density);
        function.setName(R.string.density);
        function.setClassName(DensityActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 60, heat, at position 59, just before heat density (61).
     */
    public Function specificHeatCapacityFunction(){
        Function function = new Function();
        function.setId(60);
        function.setIcon(R.drawable.specific_heat_capacity);
        function.setName(R.string.specific_heat_capacity);
        function.setClassName(SpecificHeatCapacityActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 85, light, at position 84, between illumination and frequency wavelength.
     */
    public Function digitalImageResolutionFunction(){
        Function function = new Function();
        function.setId(85);
        function.setIcon(R.drawable.digital_image_resolution);
        function.setName(R.string.digital_image_resolution);
        function.setClassName(DigitalImageResolutionActivity.class.getName());
        function.setCategory(new UnitCategory().light());
        return function;
    }

    /**
     * Id 35, engineering, at position 34, after density (34).
     */
    public Function specificVolumeFunction(){
        Function function = new Function();
        function.setId(35);
        function.setIcon(R.drawable.specific_volume);
        function.setName(R.string.specific_volume);
        function.setClassName(SpecificVolumeActivity.class.getName());
        function.setCategory(new UnitCategory().engineering());
        return function;
    }

    /**
     * Id 50, electricity, at position 49, after electric resistivity (49).
     */
    public Function electricConductanceFunction(){
        Function function = new Function();
        function.setId(50);
        function.setIcon(R.drawable.electric_conductance);
        function.setName(R.string.electric_conductance);
        function.setClassName(ElectricConductanceActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 10, added tenth, between area (9) and pressure (11).
     */
    public Function speedFunction() {
        Function function = new Function();
        function.setId(10);
        function.setIcon(R.drawable.speed);
        function.setName(R.string.speed);
        function.setClassName(SpeedActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 51, electricity, at position 50, just before electrostatic capacitance (52).
     */
    public Function electricConductivityFunction(){
        Function function = new Function();
        function.setId(51);
        function.setIcon(R.drawable.electric_conductivity);
        function.setName(R.string.electric_conductivity);
        function.setClassName(ElectricConductivityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 41, electricity, at position 40.
     */
    public Function surfaceChargeDensityFunction(){
        Function function = new Function();
        function.setId(41);
        function.setIcon(R.drawable.surface_charge_density);
        function.setName(R.string.surface_charge_density);
        function.setClassName(SurfaceChargeDensityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 46, electricity, at position 45, after surface current density (45).
     */
    public Function electricFieldStrengthFunction(){
        Function function = new Function();
        function.setId(46);
        function.setIcon(R.drawable.electric_field_strength);
        function.setName(R.string.electric_field_strength);
        function.setClassName(ElectricFieldStrengthActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 45, electricity, at position 44; it closes the three current entries (43–45).
     */
    public Function surfaceCurrentDensityFunction(){
        Function function = new Function();
        function.setId(45);
        function.setIcon(R.drawable.surface_current_density);
        function.setName(R.string.surface_current_density);
        function.setClassName(SurfaceCurrentDensityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 47, electricity, at position 46.
     */
    public Function electricPotentialFunction(){
        Function function = new Function();
        function.setId(47);
        function.setIcon(R.drawable.electric_potential);
        function.setName(R.string.electric_potential);
        function.setClassName(ElectricPotentialActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 76, fluids, at position 75, just before permeability (77).
     */
    public Function surfaceTensionFunction(){
        Function function = new Function();
        function.setId(76);
        function.setIcon(R.drawable.surface_tension);
        function.setName(R.string.surface_tension);
        function.setClassName(SurfaceTensionActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 48, electricity, at position 47.
     */
    public Function electricResistanceFunction(){
        Function function = new Function();
        function.setId(48);
        function.setIcon(R.drawable.electric_resistance);
        function.setName(R.string.electric_resistance);
        function.setClassName(ElectricResistanceActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 7, added seventh; it stays separate from temperature interval (56), which uses its own
     * class and the heat category.
     */
    public Function temperatureFunction() {
        Function function = new Function();
        function.setId(7);
        function.setIcon(R.drawable.temperature);
        function.setName(R.string.temperature);
        function.setClassName(TemperatureActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 49, electricity, at position 48, between resistance (48) and conductance (50).
     */
    public Function electricResistivityFunction(){
        Function function = new Function();
        function.setId(49);
        function.setIcon(R.drawable.electric_resistivity);
        function.setName(R.string.electric_resistivity);
        function.setClassName(ElectricResistivityActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 56, heat, at position 55, directly after the two fuel efficiency entries.
     */
    public Function temperatureIntervalFunction(){
        Function function = new Function();
        function.setId(56);
        function.setIcon(R.drawable.temperature_interval);
        function.setName(R.string.temperature_interval);
        function.setClassName(TemperatureIntervalActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 52, electricity, at position 51, just before inductance (53).
     */
    public Function electrostaticCapacitanceFunction(){
        Function function = new Function();
        function.setId(52);
        function.setIcon(R.drawable.electrostatic_capacitance);
        function.setName(R.string.electrostatic_capacitance);
        function.setClassName(ElectrostaticCapacitanceActivity.class.getName());
        function.setCategory(new UnitCategory().electricity());
        return function;
    }

    /**
     * Id 59, heat, at position 58, after thermal resistance (58).
     */
    public Function thermalConductivityFunction(){
        Function function = new Function();
        function.setId(59);
        function.setIcon(R.drawable.thermal_conductivity);
        function.setName(R.string.thermal_conductivity);
        function.setClassName(ThermalConductivityActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 13, added thirteenth, right before fuel consumption (14).
     */
    public Function energyFunction() {
        Function function = new Function();
        function.setId(13);
        function.setIcon(R.drawable.energy);
        function.setName(R.string.energy);
        function.setClassName(EnergyActivity.class.getName());
        function.setCategory(new UnitCategory().commonConverters());
        return function;
    }

    /**
     * Id 57, heat, at position 56, after temperature interval (56).
     */
    public Function thermalExpansionFunction(){
        Function function = new Function();
        function.setId(57);
        function.setIcon(R.drawable.thermal_expansion);
        function.setName(R.string.thermal_expansion);
        function.setClassName(ThermalExpansionActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

    /**
     * Id 68 opens the fluids block, at position 67, right after magnetic flux density (67).
     */
    public Function flowFunction(){
        Function function = new Function();
        function.setId(68);
        function.setIcon(R.drawable.flow);
        function.setName(R.string.flow);
        function.setClassName(FlowActivity.class.getName());
        function.setCategory(new UnitCategory().fluids());
        return function;
    }

    /**
     * Id 58, heat, at position 57; it is the last factory in this class but sits in the middle of
     * the heat block in the list.
     */
    public Function thermalResistanceFunction(){
        Function function = new Function();
        function.setId(58);
        function.setIcon(R.drawable.thermal_resistance);
        function.setName(R.string.thermal_resistance);
        function.setClassName(ThermalResistanceActivity.class.getName());
        function.setCategory(new UnitCategory().heat());
        return function;
    }

}
