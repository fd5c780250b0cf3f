/*
 * Tests the console client and the service against a running local server that holds a student
 * with id 2.
 */
package br.com.obrovik.cliente;

import br.com.obrovik.viacep.ServicoDeCep;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class MainTest {
    @Test
    public void mostraNotasEStatus() throws Exception {
        // Supplies id 2 as console input before main reads it.
        System.setIn(new ByteArrayInputStream("2\n".getBytes()));
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(saida));
        Main.main(new String[0]);
        assertTrue(saida.toString().endsWith("Nome: Ana\nP1: 5\nP2: 6.5\nATV: 8\nMedia: 6.5\nStatus webService: 200"));
    }

    /**
     * HttpURLConnection reports a 404 for an unknown id as FileNotFoundException when the stream
     * is opened.
     */
    @Test(expected = FileNotFoundException.class)
    public void idDesconhecido() throws Exception {
        ServicoDeCep.buscaEnderecoPelo("99");
    }
}
