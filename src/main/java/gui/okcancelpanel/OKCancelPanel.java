/*
 * Both buttons share one listener that records which one was pressed and hides the given window.
 * The return value stays CANCEL_OPTION unless OK was the last button clicked, so hiding the window
 * another way reads as cancel.
 */
package gui.okcancelpanel;

import static javax.swing.JOptionPane.*;

import java.awt.Window;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * <p>OK- und Abbrechen-Button, die das Fenster schlie&szlig;en.</p>
 */
public class OKCancelPanel extends JPanel
{
	private static final long serialVersionUID = 1L;

	/** OK-Button */
	private JButton okButton;
	/** R&uuml;ckgabewert */
	private int retVal = CANCEL_OPTION;

	public OKCancelPanel(Window window, String okCaption, String cancelCaption)
	{
		okButton = new JButton(okCaption);
		JButton cancelButton = new JButton(cancelCaption);
		ActionListener l = e -> {
			retVal = e.getSource() == okButton ? OK_OPTION : CANCEL_OPTION;
			window.setVisible(false);
		};
		okButton.addActionListener(l);
		cancelButton.addActionListener(l);
		add(okButton);
		add(cancelButton);
	}

	public JButton getOkButton()
	{
		return okButton;
	}

	/**
	 * Read after the window is hidden.
	 */
	public int getRetVal()
	{
		return retVal;
	}
}
