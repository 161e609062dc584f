/*
 * Maps a web-service field definition object to the matching FileroDataType constant by testing
 * its runtime class in the single static method getDataType. Each supported definition type has
 * one instanceof check, and the first check that matches decides the result. Any other class ends
 * in a RuntimeException that names that class.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.BooleanDefinitionType;
import com.solsatro.jaxws.system.DateDefinitionType;
import com.solsatro.jaxws.system.FieldDefinitionType;
import com.solsatro.jaxws.system.FloatDefinitionType;
import com.solsatro.jaxws.system.IdGeneratorType;
import com.solsatro.jaxws.system.IntegerDefinitionType;
import com.solsatro.jaxws.system.PrincipalDefinitionType;
import com.solsatro.jaxws.system.ReferenceDefinitionType;
import com.solsatro.jaxws.system.StreamDefinitionType;
import com.solsatro.jaxws.system.StringDefinitionType;
import com.solsatro.jaxws.system.TimeDefinitionType;
import com.solsatro.jaxws.system.TimeStampDefinitionType;
import com.solsatro.jaxws.system.UrlDefinitionType;

import de.bellero.filero.datasource.FileroDataType;

class JaxWsDataTypeConversion {
	
	/**
	 * A null field matches no instanceof check, so it reaches the final throw, where
	 * field.getClass() raises a NullPointerException instead of the RuntimeException.
	 */
	public static FileroDataType<?> getDataType(FieldDefinitionType field) {
		
		
		if (field instanceof BooleanDefinitionType)
			return FileroDataType.BOOLEAN;

		if (field instanceof IntegerDefinitionType)
			return FileroDataType.INTEGER;

		if (field instanceof FloatDefinitionType)
			return FileroDataType.FLOAT;

		if (field instanceof StringDefinitionType)
			return FileroDataType.STRING;

		if (field instanceof DateDefinitionType)
			return FileroDataType.DATE;

		if (field instanceof TimeDefinitionType)
			return FileroDataType.TIME;

		if (field instanceof TimeStampDefinitionType)
			return FileroDataType.TIMESTAMP;

		if (field instanceof UrlDefinitionType)
			return FileroDataType.URL;

		if (field instanceof StreamDefinitionType)
			return FileroDataType.STREAM;

		if (field instanceof PrincipalDefinitionType)
			return FileroDataType.PRINCIPAL;

		if (field instanceof ReferenceDefinitionType)
			return FileroDataType.REFERENCE;
		
		if(field instanceof IdGeneratorType)
			return FileroDataType.ID_GENERATOR;
		
		// Reached for any definition class without a branch above; the message carries only the
		// simple class name.
		throw new RuntimeException("FILERO field definition type "	+ field.getClass().getSimpleName()	+ " not yet implemented");
	}
	
}
