/*
 * Holds a numeric status id and an optional message; ids up to 100 count as OK.
 */
package kfw.Validation;

public class ValidateStatus {
	
	private int messageId;
	private String message;
	
	public ValidateStatus(int messageId, String message) {
		this.message = message;
		this.messageId = messageId;
	}		
	
	/**
	 * Leaves message null.
	 */
	public ValidateStatus(int messageId) {
		this.messageId = messageId;
	}
	
	public String getMessage() {
		return message;
	}
	
	public int getMessageId() {
		return messageId;
	}
	
	public boolean getIsOK() {
		// For example, 100 is OK and 101 is not.
		if(messageId <= 100) {
			return true;
		}
		return false;
	}
	
	public boolean getIsNotOK() {
		if(messageId > 100) {
			return true;
		}
		return false;
	}

}
