package util.exception;

/** Abbruch durch den Nutzer. */
public class CancelException extends Exception
{
	private static final long serialVersionUID = 1L;
}
