package com.shopping.api.sdk;

import com.shopping.api.sdk.response.BaseResponseType;
import com.shopping.api.sdk.response.ExceptionEnumType;
import com.shopping.api.sdk.response.ExceptionType;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Thrown when a request fails. It either carries the API response that was not of the
 * expected type, whose error entries give the message, or an underlying exception.
 * 
 * The exceptions thrown by the underlying JAX-WS methods are encapsulated in the SdcQueryException and
 * may be interrogated using the isJAXBException() or isIOException() methods.
 */
 public class SdcQueryException extends Exception {
   
   /**
    * Exactly one of response and exception is set, depending on which constructor was used.
    */
   private BaseResponseType response;
   private Exception exception;
	  
   public SdcQueryException (BaseResponseType response) {
     super();
     this.response = response;
   }
	 
   /**
    * Package-private, so only this package wraps JAXB failures.
    */
   SdcQueryException(JAXBException e) {
     super(e);
	 this.exception = e;  
   }
	 
   /**
    * Package-private, so only this package wraps I/O failures.
    */
   SdcQueryException(IOException e) {
     super(e);
	 this.exception = e;  
   }
	 
   public BaseResponseType getResponse() {
     return response;
   }
	 
	 /**
	  * Prefers the wrapped exception's message. Otherwise it uses the first response entry of type
	  * ERROR, formatted as in "Error 100: text" for code 100. Returns null when neither source
	  * gives a message.
	  */
	 @Override	
	 public String getMessage() {
	   String retVal = null;
	   List <ExceptionType> exceptions;
	   
	   if(exception != null) {
		 retVal = exception.getMessage();
	   } else if(response != null && response.getExceptions() != null) {
	     exceptions = response.getExceptions().getException();
	     for(ExceptionType e : exceptions) {
			if(e.getType().equals(ExceptionEnumType.ERROR)) {
			  retVal = "Error " + e.getCode() + ": " + e.getMessage();
			  break;
			}
		  }
		}
		 
	   return retVal;
	 }
	 
   public boolean isJAXBException() {
     return exception != null && (exception instanceof JAXBException);
   }

   public boolean isIOException() {
     return exception != null && (exception instanceof IOException);
   }
}
