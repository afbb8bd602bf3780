/*
 * Wraps a MouseGeneticModification record with parent strain, transgene species, gene, construct
 * and JaxId. Every writable field is a String, read through the inherited getField with a cast and
 * written through setField under its name constant. CreatedBy, DataRecordName and DateCreated can
 * only be read.
 */
package com.renlavex.sloan.cmo.recmodels;

import com.renlavex.sapio.commons.exemplar.recordmodel.annotation.ExemplarDataTypeModel;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.AbstractRecordModelWrapper;
import com.renlavex.sapio.commons.exemplar.recordmodel.record.RecordModel;

/**
 * The annotation's string repeats DATA_TYPE_NAME, and both must match.
 */
@ExemplarDataTypeModel(dataTypeName = "MouseGeneticModification")
public class MouseGeneticModificationModel extends AbstractRecordModelWrapper {
    public static final String DATA_TYPE_NAME = "MouseGeneticModification";
    public static final String PARENT_STRAIN = "ParentStrain";
    public static final String TRANSGENE_SPECIES = "TransgeneSpecies";
    public static final String GENE = "Gene";
    public static final String CONSTRUCT = "Construct";
    public static final String JAX_ID = "JaxId";
    public static final String CREATED_BY = "CreatedBy";
    public static final String DATA_RECORD_NAME = "DataRecordName";
    public static final String DATE_CREATED = "DateCreated";
    public static final String RECORD_ID = "RecordId";

    /**
     * Protected, so only subclasses and same-package classes can create it; the backing model goes
     * to the superclass.
     */
    protected MouseGeneticModificationModel (RecordModel backingModel) {
        super(backingModel);
    }

    public String getParentStrain(){
        return (String)getField(PARENT_STRAIN);
    }

    public void setParentStrain(String value){
        this.setField(PARENT_STRAIN, value);
    }

    public String getTransgeneSpecies(){
        return (String)getField(TRANSGENE_SPECIES);
    }

    public void setTransgeneSpecies(String value){
        this.setField(TRANSGENE_SPECIES, value);
    }

    public String getGene(){
        return (String)getField(GENE);
    }

    public void setGene(String value){
        this.setField(GENE, value);
    }

    public String getConstruct(){
        return (String)getField(CONSTRUCT);
    }

    public void setConstruct(String value){
        this.setField(CONSTRUCT, value);
    }

    /**
     * JaxId is handled as a String with no format check here, so leading zeros or letters are kept
     * as given.
     */
    public String getJaxId(){
        return (String)getField(JAX_ID);
    }

    public void setJaxId(String value){
        this.setField(JAX_ID, value);
    }

    public String getCreatedBy(){
        return (String)getField(CREATED_BY);
    }

    public String getDataRecordName(){
        return (String)getField(DATA_RECORD_NAME);
    }

    /**
     * Boxed Long, so a null value unboxes to NullPointerException if assigned to a long.
     */
    public Long getDateCreated(){
        return (Long)getField(DATE_CREATED);
    }

}
