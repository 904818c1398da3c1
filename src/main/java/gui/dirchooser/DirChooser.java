package gui.dirchooser;

import gui.filetree.FileTree;
import gui.okcancelpanel.OKCancelPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.nio.file.Path;

import javax.swing.JDialog;

import util.exception.CancelException;

/**
 * <p>Diese Klasse stellt einen Verzeichnisauswahldialog dar.</p>
 *
 */

public class DirChooser extends JDialog
{
	private static final long serialVersionUID = 1L;

	/** Button-Panel */
	private OKCancelPanel buttonPanel;
	/** Dateibaum */
	private FileTree fileTree;

	/** Zur&uuml;ckgabewert von {@link #showDialog} bei OK. */
	public static final int OK_OPTION = 0;

	/** Zur&uuml;ckgabewert von {@link #showDialog} bei Cancel. */
	public static final int CANCEL_OPTION = 2;

	// Konstruktor

	/**
	 * <p>Der Konstruktor erzeugt einen neuen Verzeichnisauswahldialog.</p>
	 *
	 * @param title Titel-Text
	 * @param okCaption Text für den Button, mit dem der Dialog bestätigt wird
	 * @param cancelCaption Text für den Button, mit dem der Dialog abgebrochen werden kann
	 */
	public DirChooser(String title, String okCaption, String cancelCaption)
	{
		// The cast selects the Frame constructor, since a bare null would be ambiguous; true makes
		// the dialog modal with no owner window.
		super((Frame)null,title,true);
		setSize(360,360);
		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		buttonPanel = new OKCancelPanel(this,okCaption,cancelCaption);
		fileTree = new FileTree();
		contentPane.add(fileTree,BorderLayout.CENTER);
		contentPane.add(buttonPanel,BorderLayout.SOUTH);
		// Pressing Enter in the dialog triggers the OK button.
		getRootPane().setDefaultButton(buttonPanel.getOkButton());
	}

	// Verzeichnis auswählen

	/**
	 * <p>Liefert das vom Nutzer ausgew&auml;hlte Verzeichnis.</p>
	 *
	 * @return ausgewähltes Verzeichnis
	 */
	public Path getPath()
	{
		return fileTree.getSelectedDir();
	}

	/**
	 * <p>Zeigt den Verzeichnisauswahldialog an.</p>
	 *
	 * @return <code>OK_OPTION</code> oder <code>CANCEL_OPTION</code>
	 */
	public int showDialog() throws CancelException
	{
		// The dialog is modal, so this call blocks until it is hidden again; the button result is
		// read only after that, never while the dialog is open.
		setVisible(true);
		return buttonPanel.getRetVal();
	}
}
